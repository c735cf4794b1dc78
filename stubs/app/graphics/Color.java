// Stand-in for Compose's Color under a readable name: the box s1.r_2 with its ARGB `value`;
// graphics.ColorConstants and graphics.ArgbColor are ones.
package app.graphics;

public class Color extends s1.r_2 {
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    /** Color.copy(alpha = alpha): the same colour with the alpha channel set. */
    public static long withAlpha(long color, float alpha) {
        return (long) Math.round(alpha * 255) << 24 | color & 0xFFFFFFL;
    }
}
