// Stand-in for Compose's AnnotatedString under a readable name (w2.g_2 is one): its text and its span
// styles, AnnotatedRanges over SpanStyleData (null when it has none).
package text;

import java.util.List;

public class AnnotatedText {
    public final String text;
    public final List spanStyles;

    public AnnotatedText(String text, List spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }
}
