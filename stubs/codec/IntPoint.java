// Stand-in for foundation's LazyListState: its content holder's nearest-range source.
package codec;

public class IntPoint {
    public final Content content;

    public IntPoint(Content content) {
        this.content = content;
    }

    /** The scroll position: the key-index source its layout reads. */
    public static class Content {
        public final runtime.State source;

        public Content(runtime.State source) {
            this.source = source;
        }
    }
}
