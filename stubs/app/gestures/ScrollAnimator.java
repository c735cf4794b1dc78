// Stand-in for a Compose foundation node that takes a packed scroll delta.
package app.gestures;

public interface ScrollAnimator {
    void dispatch(int source, long delta);
}
