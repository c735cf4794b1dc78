// Part of the UI stand-in for Compose foundation: a function reference to a data provider's data() under its
// compiled name (kind 0); the other arguments are the reference's name, signature and flags.
package app.ui;

public final class n_2 implements o5.a_2 {
    public final int kind;
    public final Object receiver;

    public n_2(int kind, Object receiver, Class owner, String name, String signature, int flags, int arity, int unused) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new IllegalStateException("No n_2 reference of kind " + kind);
        }
        return ((j0.e_2) receiver).data();
    }
}
