// Stand-in for foundation's ContentInViewNode: pending bring-into-view requests, the focused bounds and
// the viewport size (packed IntSize). The stand-in does not scroll: every rect counts as in view.
package gestures;

public class Event {
    public final Keys keys = new Keys();
    public boolean focusPending;
    public o5.Function0 focusedBounds = new o5.Function0() {
        @Override
        public Object invoke() {
            return null;
        }
    };
    public long viewportSize;

    public static boolean isInView(Event event, geometry.Handle bounds, long size, long offset, int mask) {
        return true;
    }

    public static float computeTarget(Event event, Key key, long size) {
        return 0f;
    }

    public long computeScroll(geometry.Handle bounds, long viewportSize, long offset) {
        return 0L;
    }
}
