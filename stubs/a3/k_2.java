// Part of the UI stand-in for Compose text: FontStyle under its compiled name (0 normal, 1 italic); app.font.FontStyle
// is one, and it is a font.FontStyleSpec.
package a3;

public class k_2 extends font.FontStyleSpec {
    public final int a;

    public k_2(int value) {
        super(value);
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && a == ((k_2) other).a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
