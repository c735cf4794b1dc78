// Stand-in for a Compose scroll target: computes the value applied to its state.
package app.gestures;

public abstract class ScrollTarget {
    public Object state;

    public abstract float compute(float delta);
}
