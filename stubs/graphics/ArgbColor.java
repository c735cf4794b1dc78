// Stand-in for Compose's Color under another readable name: the same box as graphics.ColorConstants and s1.r_2.
package graphics;

public class ArgbColor extends ColorConstants {
    public static final long BLACK = b;

    public ArgbColor(long value) {
        super(value);
    }
}
