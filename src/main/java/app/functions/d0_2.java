package app.functions;

// Merged no-argument lambdas over a state; kind 4 (a colour circle's onClick) shows what the state controls,
// kind 12 (the clear button of SwitchedLambda3 kind 11) empties the text it holds.
public final class d0_2 implements o5.a_2 {
    public final x0.u0_2 state;
    public final int kind;

    public d0_2(x0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                state.setValue(Boolean.TRUE);
                return b5.o_2.a;
            case 12:
                state.setValue("");
                return b5.o_2.a;
            default:
                throw new IllegalStateException("No d0_2 lambda of kind " + kind);
        }
    }
}
