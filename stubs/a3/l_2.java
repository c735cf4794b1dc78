// Part of the UI stand-in for Compose: FontSynthesis under its compiled name, boxed (a font.FontSynthesisSpec).
package a3;

public final class l_2 extends font.FontSynthesisSpec {
    public final int a;

    public l_2(int value) {
        super(value);
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && a == ((l_2) other).a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
