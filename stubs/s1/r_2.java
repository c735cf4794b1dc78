// Part of the UI stand-in for Compose: Color as a boxed ARGB value, with its static helpers.
package s1;

public class r_2 {
    /** Black */
    public static final long b = 0xFF000000L;
    public final long a_3;

    public r_2(long value) {
        this.a_3 = value;
    }

    /** copy(alpha) of an ARGB value. */
    public static long b(long color, float alpha) {
        return app.graphics.Color.withAlpha(color, alpha);
    }

    /** equals-impl0 */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString-impl */
    public static String j(long color) {
        return String.format("Color(#%08X)", color & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return j(a_3);
    }
}
