// Stand-in for foundation's LazyListState (w.v_2 under its compiled name): content is its scroll
// position (e), viewState its last measure result (codec.ViewState). The stand-in's lists compose
// every item, so scrolling moves the position only. Saver is LazyListState.Saver, a listSaver over
// TextSaverFunction kind 7 and ValueDecoder kind 1; animateScrollToItem hands on to CollectJob.
package codec;

public class IntPoint implements w.v_2 {
    public static final i1.BlockSaver Saver = new i1.BlockSaver(
            new app.functions.DispatchingFunction(6, new app.internal.adapters.TextSaverFunction(7)), new ValueDecoder(1));

    public final Content content;
    public final x0.u0_2 viewState = new x0.u0_2(new ViewState((i3.c_2) () -> 1F));

    public IntPoint(Content content) {
        this.content = content;
    }

    public IntPoint(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new Content(new x0.u0_2(new sources.Source())));
        content.a(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    @Override
    public Content getE() {
        return content;
    }

    /** snapToItemIndexInternal(index, 0): the item becomes the first visible one. */
    @Override
    public void i(int index) {
        content.a(index, 0);
        content.e = null;
    }

    public int getFirstVisibleItemIndex() {
        return content.b.g();
    }

    public Object animateScrollToItem(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return new CollectJob(this, index).collect(new q.m2_2() {
        }, continuation);
    }

    /**
     * The scroll position (a lazy grid's too): source the nearest range of items its layout reads, b the
     * first visible item's index, c its scroll offset, e that item's last known key; a(index, offset)
     * moves it.
     */
    public static class Content {
        public final runtime.State source;
        public final x0.a1_2 b = new x0.a1_2(0);
        public final x0.a1_2 c = new x0.a1_2(0);
        public Object e;

        public Content(runtime.State source) {
            this.source = source;
        }

        public void a(int index, int offset) {
            b.setValue(index);
            c.setValue(offset);
        }
    }
}
