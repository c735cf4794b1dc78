// Stand-in for Compose foundation's text field semantics node under its compiled name: u the value, v the
// field's state (whose v is the value-change callback), x enabled, y the offset mapping, z the selection manager.
package l0;

public class h_2 {
    public b3.c0_2 u;
    public State v;
    public boolean x;
    public b3.v_2 y;
    public n0.w0_2 z;

    /** The text field's state: v receives each new value. */
    public static class State {
        public app.functions.a0_2 v;
    }
}
