// Stand-in for Compose's TextMeasurer: no font is laid out here, so a text measures one font size high
// and half a font size wide per character (a font size of 1 sp is taken as 1 px).
package app.text;

public final class TextMeasurer {
    public final app.font.FontResolver fontResolver;
    public final Object density;
    public final Object layoutDirection;

    public TextMeasurer(app.font.FontResolver fontResolver, Object density, Object layoutDirection) {
        this.fontResolver = fontResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    /** measure$default(measurer, text, style). */
    public static TextLayoutResult measure(TextMeasurer measurer, String text, TextStyle style) {
        float fontSize = Float.intBitsToFloat((int) style.span.fontSize);
        int width = Math.round(text.length() * fontSize / 2);
        int height = Math.round(fontSize);
        return new TextLayoutResult(text, style, (long) width << 32 | height & 0xFFFFFFFFL);
    }
}
