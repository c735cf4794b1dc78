// Part of the UI stand-in for material3: the search bar state's saver's save block under its compiled
// name (kind 26): the state's current value.
package q6;

public final class t_2 implements o5.e_2<Object, Object, Object> {
    public final int kind;

    public t_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object state) {
        return ((app.internal.adapters.s5_2) state).animatable.d();
    }
}
