// Part of the UI stand-in for Compose: TextFieldValue under its compiled name, the text with its selection.
package b3;

public final class c0_2 {
    public final String text;
    public final long selection;
    /** The text as an AnnotatedString and the selection, under their compiled names. */
    public final w2.g_2 a;
    public final long b;

    /** TextFieldValue(text, selection) with the defaults the mask names: bit 1 leaves the selection at the start. */
    public c0_2(String text, long selection, int defaults) {
        this.text = text;
        this.selection = (defaults & 2) != 0 ? 0L : selection;
        this.a = new w2.g_2(text);
        this.b = this.selection;
    }

    /** TextFieldValue(annotatedString, selection, composition); the composition range is not kept. */
    public c0_2(w2.g_2 text, long selection, Object composition) {
        this(text.e, selection, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && ((c0_2) other).text.equals(text) && ((c0_2) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return text;
    }
}
