// Part of the UI stand-in for material3: a merged graphicsLayer block under its compiled name;
// kind 1 sets the layer's alpha to the float state's value. Layers are not drawn here
// (s1.y_2.o keeps the modifier as it is), so the block only reads its state.
package t0;

public final class l1_2 implements o5.c_2<Object, Object> {
    public final x0.o2 state;
    public final int kind;

    public l1_2(x0.o2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return ((Number) state.getValue()).floatValue();
    }
}
