// Part of the UI stand-in for Compose: merged one-argument lambdas under their compiled name; kinds 11 and 12
// (a search bar's onSearch and onExpandedChange) do nothing; built with two specs it is the search bar
// state saver's restore block: a state at the saved value.
package o4;

public final class h_2 implements o5.c_2<Object, Object>, o5.Function1 {
    public final int kind;
    private Object slowSpec;
    private Object defaultSpec;

    public h_2(int kind) {
        this.kind = kind;
    }

    public h_2(Object slowSpec, Object defaultSpec) {
        this.kind = -1;
        this.slowSpec = slowSpec;
        this.defaultSpec = defaultSpec;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == -1) {
            return new androidx.lifecycle.l0_2(value, slowSpec, defaultSpec).a();
        }
        if (kind != 11 && kind != 12) {
            throw new IllegalStateException("No o4.h_2 lambda of kind " + kind);
        }
        return b5.o_2.a;
    }
}
