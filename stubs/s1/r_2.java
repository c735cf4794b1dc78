// Part of the UI stand-in for Compose: Color under its compiled name, a graphics.ColorConstants (a_3 is its
// value), with its static helpers.
package s1;

public class r_2 extends graphics.ColorConstants {
    /** Black */
    public static final long b = 0xFF000000L;
    /** Unspecified (0, as app.text.SpanStyle's colour) */
    public static final long g = 0L;
    public final long a_3;

    public r_2(long value) {
        super(value);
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
}
