// Stand-in for Compose's animation helpers under their compiled name: j is Float's VectorConverter; c
// is animate(initialValue, targetValue, initialVelocity, spec, block) and g animateTo, which have no
// frame clock here, so the value reaches the target in one frame (c hands it to block(value,
// velocity)); n a spring spec (dampingRatio, stiffness, visibilityThreshold).
package m;

public final class d_2 {
    public static final p1_2 j = new p1_2("Float");

    public static Object c(float initialValue, float targetValue, float initialVelocity, k_2 spec,
            kotlin.jvm.functions.Function2<Object, Object, Object> block, Object continuation) {
        block.invoke(targetValue, 0F);
        return b5.o_2.a;
    }

    public static Object n(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return new float[] {dampingRatio, stiffness, visibilityThreshold};
    }

    public static Object g(l_2 state, float targetValue, Object spec, boolean sequential, Object block,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        state.a = targetValue;
        return b5.o_2.a;
    }
}
