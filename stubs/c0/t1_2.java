// Stand-in for Compose foundation's merged lambdas over a state under their compiled name: kind 0
// is a tap, which runs the state's current onClick with the tap position.
package c0;

public final class t1_2 implements o5.c_2<Object, Object> {
    private final x0.u0_2 state;
    private final int kind;

    public t1_2(x0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object position) {
        if (kind != 0) {
            throw new IllegalStateException("No t1_2 lambda of kind " + kind);
        }
        return ((o5.c_2<Object, Object>) state.getValue()).invoke(position);
    }
}
