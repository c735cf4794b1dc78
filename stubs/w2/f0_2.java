// Part of the UI stand-in for Compose text: a SpanStyle under its compiled name: a the colour
// (0: unspecified), b the font size as a packed TextUnit (0: unspecified); c the font weight, d the font style,
// e the font synthesis, f the font family (null: unspecified).
package w2;

public final class f0_2 {
    public final long a;
    public final long b;
    public a3.m_2 c;
    public a3.k_2 d;
    public a3.l_2 e;
    public a3.r_2 f;

    public f0_2(long color, long fontSize) {
        this.a = color;
        this.b = fontSize;
    }
}
