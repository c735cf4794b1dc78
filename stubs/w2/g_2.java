// Part of the UI stand-in for Compose: AnnotatedString under its compiled name (a text.AnnotatedText); e is its
// text again.
package w2;

public class g_2 extends text.AnnotatedText {
    public final String e;

    public g_2(String text) {
        this(text, null);
    }

    public g_2(String text, java.util.List spanStyles) {
        super(text, spanStyles);
        this.e = text;
    }
}
