// Part of the UI stand-in for Compose: FontSynthesis under its compiled name, boxed.
package a3;

public final class l_2 {
    public final int a;

    public l_2(int value) {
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
