// Stand-in for material's AnchoredDraggableState: its bounds, position source and animation specs, kept as given.
package material;

public class Drag {
    public final float min;
    public final float max;
    public final o5.Function0 position;
    public final boolean reverse;
    public final animation.Factory snap;
    public final animation.Config decay;

    public Drag(float min, float max, o5.Function0 position, boolean reverse, animation.Factory snap, animation.Config decay) {
        this.min = min;
        this.max = max;
        this.position = position;
        this.reverse = reverse;
        this.snap = snap;
        this.decay = decay;
    }
}
