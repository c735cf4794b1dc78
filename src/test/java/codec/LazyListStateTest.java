/*
 * Tests IntPoint's first visible item and scroll offset outside Android: once through its Saver's
 * save and restore, and once through animateScrollToItem. DONE is a continuation that ignores its
 * result, so the suspending call can be made straight from Java.
 */
package codec;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class LazyListStateTest {
    static final Continuation<Object> DONE = new Continuation<>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    @Test
    public void savedAndRestoredItKeepsItsFirstVisibleItemAndOffset() {
        IntPoint state = new IntPoint(7, 25);
        IntPoint restored = (IntPoint) IntPoint.Saver.restore(IntPoint.Saver.save(new i1.b_2(null), state));
        assertEquals(7, restored.getFirstVisibleItemIndex());
        assertEquals(25, restored.content.c.g());
    }

    @Test
    public void animatedScrollToAnItemMakesItTheFirstVisible() {
        IntPoint state = new IntPoint(2, 40);
        state.animateScrollToItem(12, DONE);
        assertEquals(12, state.getFirstVisibleItemIndex());
        // Scrolling to item 12 drops the old offset of 40 to 0.
        assertEquals(0, state.content.c.g());
    }
}
