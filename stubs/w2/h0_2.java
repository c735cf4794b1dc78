// Part of the UI stand-in for Compose text: StringAnnotation under its compiled name; a is its value.
package w2;

public final class h0_2 implements b_2 {
    public final String a;

    public h0_2(String value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 && a.equals(((h0_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
