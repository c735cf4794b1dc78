// Part of the UI stand-in for Compose: DrawScope under a readable name; it is u1.d_2 (the Canvas
// hands its draw lambda one object of both names), and its draw calls are recorded on it.
package app.drawing;

public interface DrawScope extends u1.d_2 {
    /** size: width in the high 32 bits, height in the low, as float bits. */
    default long size() {
        return c();
    }

    /** drawLine(color, start, end, strokeWidth); the offsets are packed like size. */
    default void drawLine(long color, long start, long end, float strokeWidth) {
        record("line " + s1.r_2.j(color) + " from " + pair(start) + " to " + pair(end) + " width " + strokeWidth);
    }

    /** Density.toSp at the stand-in's density 1: a TextUnit in sp (type bits 1 above the value's float bits). */
    default long toSp(float px) {
        return 0x100000000L | Float.floatToRawIntBits(px) & 0xFFFFFFFFL;
    }

    private static String pair(long packed) {
        return "(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
