// Stand-in for a Compose foundation node a scroll delta is dispatched to.
package app.gestures;

public interface ItemMeasurer {
    void applyDelta(float delta);
}
