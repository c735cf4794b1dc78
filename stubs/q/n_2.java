// Stand-in for Compose foundation's LazyLayoutScrollScope under its compiled name (kind 2: a lazy
// list's, its state a w.v_2) within a scroll scope; a(index) snaps the state to an item.
package q;

public final class n_2 {
    public final int kind;
    public final m2_2 scope;
    public final Object state;

    public n_2(int kind, m2_2 scope, Object state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    public void a(int index) {
        ((w.v_2) state).i(index);
    }
}
