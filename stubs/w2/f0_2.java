// Part of the UI stand-in for Compose text: SpanStyle under its compiled name, an app.text.SpanStyle (color 0 and
// fontSize 0: unspecified); b the font size again under its compiled name; c the font weight, d the font style,
// e the font synthesis, f the font family (null: unspecified).
package w2;

public final class f0_2 extends app.text.SpanStyle {
    public final long b;
    public a3.m_2 c;
    public a3.k_2 d;
    public a3.l_2 e;
    public a3.r_2 f;

    public f0_2(long color, long fontSize) {
        super(color, fontSize);
        this.b = fontSize;
    }
}
