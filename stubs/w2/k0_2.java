// Stand-in for Compose's TextLayoutResult under its compiled name (app.text.TextLayoutResult is one):
// the text on one line, each character the same width, as app.text.TextMeasurer lays it out; b is
// its multiParagraph, e and f a line's left and right.
package w2;

public class k0_2 {
    public final Paragraphs b;

    public k0_2(String text, long size) {
        this.b = new Paragraphs(text.length(), (int) (size >> 32));
    }

    public float e(int line) {
        return 0F;
    }

    public float f(int line) {
        return b.width;
    }

    public static final class Paragraphs {
        private final int length;
        final float width;

        Paragraphs(int length, float width) {
            this.length = length;
            this.width = width;
        }

        /** getOffsetForPosition: the character boundary nearest to x. */
        public int g(long position) {
            float x = Float.intBitsToFloat((int) (position >> 32));
            return length == 0 ? 0 : Math.max(0, Math.min(length, Math.round(x * length / width)));
        }

        /** getLineForVerticalPosition: there is one line. */
        public int e(float y) {
            return 0;
        }
    }
}
