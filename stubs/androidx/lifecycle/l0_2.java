// Stand-in for a merged Compose runtime/lifecycle Function0 under its compiled name; kind 12 is a
// SnapshotStateObserver's sendNotifications, run after its change sets were drained. The stand-in's
// observers keep no observed scopes (a state write asks the screen to recompose), so it has none
// to notify.
package androidx.lifecycle;

public final class l0_2 implements o5.a_2 {
    public final int kind;
    public final Object captured;

    public l0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        return b5.o_2.a;
    }
}
