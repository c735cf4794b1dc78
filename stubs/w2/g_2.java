// Part of the UI stand-in for Compose: AnnotatedString under its compiled name; e is its text (no spans are kept).
package w2;

public class g_2 {
    public final String e;

    public g_2(String text) {
        this.e = text;
    }
}
