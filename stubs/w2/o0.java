// Part of the UI stand-in for Compose: a TextStyle under its compiled name (text is not measured or drawn here);
// a is its span style (colour, font size and font). text.TextStyle and app.text.TextStyle are its readable names.
package w2;

public class o0 {
    public final String name;
    public final f0_2 a;

    public o0(String name) {
        this(name, new f0_2(0L, 0L));
    }

    private o0(String name, f0_2 span) {
        this.name = name;
        this.a = span;
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, ...) with the defaults the mask names. */
    public o0(long color, long fontSize, a3.m_2 fontWeight, a3.k_2 fontStyle, a3.r_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this(null, new f0_2(color, fontSize, fontWeight, fontStyle, null, fontFamily));
    }

    /** merge: the other style's set values over this one's. */
    public o0 d(o0 other) {
        return new o0(other.name != null ? other.name : name, new f0_2(other.a.color != 0 ? other.a.color : a.color,
                other.a.fontSize != 0 ? other.a.fontSize : a.fontSize));
    }
}
