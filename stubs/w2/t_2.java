// Part of the UI stand-in for Compose text: ParagraphStyle under its compiled name (text is not laid out
// here, so it holds no values).
package w2;

public final class t_2 implements b_2 {
    @Override
    public boolean equals(Object other) {
        return other instanceof t_2;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
