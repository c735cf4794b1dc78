// Stand-in for Compose's TextStyle under another readable name: a text.TextStyle (a w2.o0); span is its span
// style, w2.o0's a.
package app.text;

public class TextStyle extends text.TextStyle {
    /** TextStyle.Companion (nothing is read from it here). */
    public static final Object Companion = new Object();

    public final SpanStyle span = a;

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight) with its default mask. */
    public TextStyle(long color, long fontSize, app.font.FontWeight fontWeight, app.font.FontStyle fontStyle, app.font.FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, (a3.m_2) fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
