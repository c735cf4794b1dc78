// Part of the UI stand-in for Compose text: VerbatimTtsAnnotation under its compiled name; a is its verbatim text.
package w2;

public final class q0 implements b_2 {
    public final String a;

    public q0(String value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0 && a.equals(((q0) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
