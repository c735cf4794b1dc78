// Stand-in for Compose's Offset/Velocity helpers on a packed long (x in the high 32 bits, y low).
package app.geometry;

public final class Geometry {
    public static long times(long packed, float factor) {
        return pack(x(packed) * factor, y(packed) * factor);
    }

    /** copy$default: mask 1 keeps x and sets y to value; mask 2 keeps y and sets x to value. */
    public static long copy(float value, int mask, long packed) {
        return mask == 1 ? pack(x(packed), value) : pack(value, y(packed));
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
