// Part of the UI stand-in for Compose: a TextStyle (text is not measured or drawn here); a is its
// span style (colour and font size).
package w2;

public class o0 {
    public final String name;
    public f0_2 a;

    public o0(String name) {
        this.name = name;
        this.a = new f0_2(0L, 0L);
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, ...) with the defaults the mask names. */
    public o0(long color, long fontSize, a3.m_2 fontWeight, a3.k_2 fontStyle, a3.o_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.name = null;
        this.a = new f0_2(color, fontSize);
        this.a.c = fontWeight;
        this.a.d = fontStyle;
        this.a.f = fontFamily;
    }

    /** merge: the other style's set values over this one's. */
    public o0 d(o0 other) {
        o0 merged = new o0(other.name != null ? other.name : name);
        merged.a = new f0_2(other.a.a != 0 ? other.a.a : a.a, other.a.b != 0 ? other.a.b : a.b);
        return merged;
    }
}
