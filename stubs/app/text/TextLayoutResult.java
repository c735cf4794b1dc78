// Stand-in for Compose's TextLayoutResult: the measured text, its style and its size (width in the high
// 32 bits, height in the low, as ints).
package app.text;

public final class TextLayoutResult {
    public final String text;
    public final TextStyle style;
    public final long size;

    public TextLayoutResult(String text, TextStyle style, long size) {
        this.text = text;
        this.style = style;
        this.size = size;
    }
}
