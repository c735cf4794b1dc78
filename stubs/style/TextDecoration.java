// Stand-in for Compose's TextDecoration under a readable name: its mask (1 underline, 2 line-through).
package style;

public class TextDecoration {
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
