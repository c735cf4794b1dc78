// Part of the UI stand-in for Compose foundation: TextFieldSelectionManager under its compiled name:
// j() right-to-left, m() the shown text, v the selection, b the offset mapping, i the text classifier;
// t sets whether the floating toolbar shows, q the handle state, h enters selection mode.
package n0;

public class w0_2 {
    public b3.v_2 b = offset -> offset;
    public r_2 i;
    public w2.n0_2 v;
    public w2.g_2 text;
    public boolean rtl;
    public boolean showFloatingToolbar;
    public app.functions.r0_2 handleState = app.functions.r0_2.None;

    public boolean j() {
        return rtl;
    }

    public w2.g_2 m() {
        return text;
    }

    public void t(boolean show) {
        showFloatingToolbar = show;
    }

    public void q(app.functions.r0_2 state) {
        handleState = state;
    }

    /** enterSelectionMode(showFloatingToolbar) */
    public void h(boolean show) {
        t(show);
        q(app.functions.r0_2.Selection);
    }
}
