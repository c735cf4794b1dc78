// Stand-in for Compose's SpanStyle: a text style's character attributes; fontSize is a TextUnit (the
// size as float bits in the low 32 bits).
package app.text;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final app.font.FontWeight fontWeight;
    public final app.font.FontStyle fontStyle;
    public final app.font.FontFamily fontFamily;
    public final long letterSpacing;

    public SpanStyle(long color, long fontSize, app.font.FontWeight fontWeight, app.font.FontStyle fontStyle, app.font.FontFamily fontFamily, long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
    }
}
