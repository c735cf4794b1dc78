/*
 * Runs StatefulSuspendLambda once against an IntPoint built with (3, 10), with the target 7 and
 * the argument 11. It then checks that item 7 has become the first visible one and that
 * state.content.c.g() reads 0.
 */
package app.functions;

import static org.junit.Assert.assertEquals;

import codec.IntPoint;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class StatefulSuspendLambdaTest {
    @Test
    public void scrollingALazyListToItem7MakesItTheFirstVisibleItem() {
        IntPoint state = new IntPoint(3, 10);
        Continuation<Object> done = new Continuation<>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        // The anonymous q.m2_2 overrides nothing and done ignores its result, so only the state's
        // changes are checked.
        new StatefulSuspendLambda(state, 7, null, 11).invoke(new q.m2_2() {
        }, done);
        assertEquals(7, state.getFirstVisibleItemIndex());
        assertEquals(0, state.content.c.g());
    }
}
