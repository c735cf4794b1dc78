// Stand-in for a merged Compose runtime/lifecycle Function0 under its compiled name; kind 12 is a
// SnapshotStateObserver's sendNotifications, run after its change sets were drained. The stand-in's
// observers keep no observed scopes (a state write asks the screen to recompose), so it has none
// to notify. Built with three values it is a search bar state's init: a state at the initial value.
package androidx.lifecycle;

public final class l0_2 implements o5.a_2 {
    public final int kind;
    public final Object captured;

    public l0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public l0_2(Object initialValue, Object slowSpec, Object defaultSpec) {
        this.kind = -1;
        this.captured = initialValue;
    }

    @Override
    public Object a() {
        if (kind == -1) {
            return new app.internal.adapters.s5_2(new m.c_2(captured, m.d_2.j, null, 12));
        }
        return b5.o_2.a;
    }
}
