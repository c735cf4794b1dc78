// Stand-in for Compose's DeleteSurroundingTextCommand: characters to delete before and after the cursor.
package edit;

public final class TextRange {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public TextRange(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
