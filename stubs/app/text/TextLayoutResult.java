// Stand-in for Compose's TextLayoutResult: the measured text, its style and its size (width in the high
// 32 bits, height in the low, as ints); it is w2.k0_2, the class under its compiled name.
package app.text;

public final class TextLayoutResult extends w2.k0_2 {
    public final String text;
    public final TextStyle style;
    public final long size;

    public TextLayoutResult(String text, TextStyle style, long size) {
        super(text, size);
        this.text = text;
        this.style = style;
        this.size = size;
    }
}
