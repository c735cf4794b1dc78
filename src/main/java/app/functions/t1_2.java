package app.functions;

// Merged one-argument lambdas over a state; kind 8 (the search field's onValueChange) stores the new value.
public final class t1_2 implements o5.c_2<Object, Object> {
    public final x0.u0_2 state;
    public final int kind;

    public t1_2(x0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 8:
                state.setValue(value);
                return b5.o_2.a;
            default:
                throw new IllegalStateException("No t1_2 lambda of kind " + kind);
        }
    }
}
