// Part of the UI stand-in for Compose text: SpanStyle under its compiled name, an app.text.SpanStyle (color 0 and
// fontSize 0: unspecified) and a text.SpanStyleData; b the font size again under its compiled name; c the font
// weight, d the font style, e the font synthesis, f the font family (null: unspecified).
package w2;

public final class f0_2 extends text.SpanStyleData {
    public final long b;
    public final a3.m_2 c;
    public final a3.k_2 d;
    public final a3.l_2 e;
    public final a3.r_2 f;

    public f0_2(long color, long fontSize) {
        this(color, fontSize, null, null, null, null);
    }

    public f0_2(long color, long fontSize, a3.m_2 fontWeight, a3.k_2 fontStyle, a3.l_2 fontSynthesis, a3.r_2 fontFamily) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis);
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f0_2)) {
            return false;
        }
        f0_2 style = (f0_2) other;
        return color == style.color && b == style.b && java.util.Objects.equals(c, style.c) && java.util.Objects.equals(d, style.d)
                && java.util.Objects.equals(e, style.e) && java.util.Objects.equals(f, style.f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, b, c, d, e, f);
    }
}
