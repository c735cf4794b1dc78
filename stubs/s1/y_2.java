// Part of the UI stand-in for Compose: Color's static helpers under their compiled name (the
// stand-in's Color is its ARGB value).
package s1;

public final class y_2 {
    /** toArgb */
    public static int y(long color) {
        return (int) color;
    }

    /** Color(argb) */
    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }
}
