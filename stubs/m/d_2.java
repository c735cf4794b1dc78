// Stand-in for Compose's animation helpers under their compiled name: j is Float's VectorConverter, n a
// spring spec (dampingRatio, stiffness, visibilityThreshold), g animateTo, which has no frame clock here, so
// the state reaches the target at once.
package m;

public final class d_2 {
    public static final Object j = "Float.VectorConverter";

    public static Object n(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return new float[] {dampingRatio, stiffness, visibilityThreshold};
    }

    public static Object g(l_2 state, float targetValue, Object spec, boolean sequential, Object block,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        state.a = targetValue;
        return b5.o_2.a;
    }
}
