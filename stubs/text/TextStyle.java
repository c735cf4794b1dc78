// Part of the UI stand-in for Compose: TextStyle under its readable name; it is a w2.o0.
package text;

public class TextStyle extends w2.o0 {
    public TextStyle(String name) {
        super(name);
    }

    public TextStyle(long color, long fontSize, a3.m_2 fontWeight, a3.k_2 fontStyle, a3.r_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }
}
