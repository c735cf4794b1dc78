// Stand-in for Compose foundation's text field prepared selection: the text, its selection packed
// as a TextRange (start high, end low) and the word and line boundaries around the cursor.
package textinput;

public final class TextState {
    public Value value;
    public long selection;

    private int cursor() {
        return (int) (selection & 0xffffffffL);
    }

    public Integer previousWordOffset() {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(value.text);
        int offset = cursor() == 0 ? java.text.BreakIterator.DONE : words.preceding(cursor());
        return offset == java.text.BreakIterator.DONE ? null : offset;
    }

    public Integer nextWordOffset() {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(value.text);
        int offset = cursor() >= value.text.length() ? java.text.BreakIterator.DONE : words.following(cursor());
        return offset == java.text.BreakIterator.DONE ? null : offset;
    }

    public Integer lineStartOffset() {
        return value.text.lastIndexOf('\n', cursor() - 1) + 1;
    }

    public Integer lineEndOffset() {
        int end = value.text.indexOf('\n', cursor());
        return end < 0 ? value.text.length() : end;
    }

    /** The field's value. */
    public static final class Value {
        public String text;
    }
}
