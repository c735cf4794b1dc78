// Stand-in for Compose text's FontStyle under a readable name: an a3.k_2 (0 normal, 1 italic).
package app.font;

public class FontStyle extends a3.k_2 {
    public FontStyle(int value) {
        super(value);
    }
}
