// Part of the UI stand-in for Compose: AnnotatedString under its compiled name; e is its text, d its annotations
// (w2.e_2 ranges; null: none).
package w2;

public class g_2 {
    public final String e;
    public java.util.List d;

    public g_2(String text) {
        this.e = text;
    }

    public g_2(java.util.List annotations, String text) {
        this(text);
        this.d = annotations;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && e.equals(((g_2) other).e) && java.util.Objects.equals(d, ((g_2) other).d);
    }

    @Override
    public int hashCode() {
        return e.hashCode() * 31 + java.util.Objects.hashCode(d);
    }
}
