// Stand-in for Compose's animation helpers under their compiled name: j is Float's VectorConverter; c
// is animate(initialValue, targetValue, initialVelocity, spec, block), which has no frame clock here,
// so the value reaches the target in one frame, handed to block(value, velocity).
package m;

public final class d_2 {
    public static final p1_2 j = new p1_2("Float");

    public static Object c(float initialValue, float targetValue, float initialVelocity, k_2 spec,
            kotlin.jvm.functions.Function2<Object, Object, Object> block, Object continuation) {
        block.invoke(targetValue, 0F);
        return b5.o_2.a;
    }
}
