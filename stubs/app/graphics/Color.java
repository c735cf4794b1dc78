// Stand-in for Compose's Color under a readable name: a boxed colour, value its ARGB. graphics.ColorConstants,
// s1.r_2 (its compiled name) and graphics.ArgbColor are one chain of classes under it.
package app.graphics;

public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha): the same colour with the alpha channel set. */
    public static long withAlpha(long color, float alpha) {
        return (long) Math.round(alpha * 255) << 24 | color & 0xFFFFFFL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return s1.r_2.j(value);
    }
}
