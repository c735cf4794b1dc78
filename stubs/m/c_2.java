// Stand-in for Compose's Animatable under its compiled name: it holds its value (no animation here;
// animation.Animator is one that animates it).
package m;

public class c_2 {
    public Object value;
    /** The value as a State (its internal state). */
    public final x0.o2 c = this::d;

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.value = initialValue;
    }

    /** getValue */
    public Object d() {
        return value;
    }
}
