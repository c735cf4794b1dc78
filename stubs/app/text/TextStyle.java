// Stand-in for Compose's TextStyle under another readable name: a text.TextStyle (a w2.o0) that keeps its span
// style (colour, size, weight, style, family, letter spacing), alignment and line height.
package app.text;

public class TextStyle extends text.TextStyle {
    /** TextStyle.Companion (nothing is read from it here). */
    public static final Object Companion = new Object();

    public final SpanStyle span;
    public final int textAlign;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight) with its default mask. */
    public TextStyle(long color, long fontSize, app.font.FontWeight fontWeight, app.font.FontStyle fontStyle, app.font.FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(null);
        this.span = new SpanStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing);
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
