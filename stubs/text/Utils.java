// Stand-in for Compose text's character-offset helpers: emoji-aware iterator (none here) and the
// next character boundary.
package text;

public final class Utils {
    /** Emoji support is not set up here, so there is no emoji break iterator. */
    public static Emoji breakIterator() {
        return null;
    }

    /** The offset after the character at offset, or -1 at the end. */
    public static int nextCharOffset(int offset, String text) {
        java.text.BreakIterator iterator = java.text.BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(offset);
    }

    /** EmojiCompat's view: the start of the emoji before an offset, or a negative value. */
    public interface Emoji {
        int preceding(CharSequence text, int offset);
    }
}
