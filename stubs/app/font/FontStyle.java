// Stand-in for Compose text's FontStyle, a value class over an int (0 normal, 1 italic).
package app.font;

public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
