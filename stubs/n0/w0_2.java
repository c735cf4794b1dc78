// Part of the UI stand-in for Compose foundation: TextFieldSelectionManager under its compiled name:
// j() right-to-left, m() the shown text, v the selection, b the offset mapping, i the text classifier.
package n0;

public class w0_2 {
    public b3.v_2 b = offset -> offset;
    public r_2 i;
    public w2.n0_2 v;
    public w2.g_2 text;
    public boolean rtl;

    public boolean j() {
        return rtl;
    }

    public w2.g_2 m() {
        return text;
    }
}
