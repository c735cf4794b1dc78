// Part of the UI stand-in for Compose: a TextStyle (text is not measured or drawn here).
package w2;

public class o0 {
    public final String name;
    /** the text colour (0: unspecified) */
    public long color;

    public o0(String name) {
        this.name = name;
    }

    /** TextStyle(color, fontSize, ...) with the defaults the mask names: only the colour is kept. */
    public o0(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.name = null;
        this.color = color;
    }

    /** merge: the other style's set values over this one's. */
    public o0 d(o0 other) {
        o0 merged = new o0(other.name != null ? other.name : name);
        merged.color = other.color != 0 ? other.color : color;
        return merged;
    }
}
