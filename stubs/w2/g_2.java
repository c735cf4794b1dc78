// Part of the UI stand-in for Compose: AnnotatedString under its compiled name (a text.AnnotatedText); e is its
// text again, d its annotations (w2.e_2 ranges; null: none).
package w2;

public class g_2 extends text.AnnotatedText {
    public final String e;
    public java.util.List d;

    public g_2(String text) {
        this(text, null);
    }

    public g_2(String text, java.util.List spanStyles) {
        super(text, spanStyles);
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
