// Part of the UI stand-in for Compose: TextFieldValue under its compiled name, the text with its selection.
package b3;

public final class c0_2 {
    public final String text;
    public final long selection;

    /** TextFieldValue(text, selection) with the defaults the mask names: bit 1 leaves the selection at the start. */
    public c0_2(String text, long selection, int defaults) {
        this.text = text;
        this.selection = (defaults & 2) != 0 ? 0L : selection;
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
