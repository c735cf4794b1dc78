// Part of the UI stand-in for Compose: Constraints under its compiled name, boxed. Packed here as
// four 16-bit fields (minWidth, maxWidth, minHeight, maxHeight from the low bits up), 0xFFFF meaning
// Infinity (Integer.MAX_VALUE); layout is not measured by the stand-in.
package i3;

public final class a_2 {
    private static final int INFINITY = 0xFFFF;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static int field(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & INFINITY);
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    private static long pack(int value, int shift) {
        return ((long) (value == Integer.MAX_VALUE ? INFINITY : Math.min(value, INFINITY - 1))) << shift;
    }

    /** minWidth */
    public static int j(long constraints) {
        return field(constraints, 0);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return field(constraints, 16);
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    /** minHeight */
    public static int i(long constraints) {
        return field(constraints, 32);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return field(constraints, 48);
    }

    /** copy$default: the bits of mask (1, 2, 4, 8) keep minWidth, maxWidth, minHeight, maxHeight as they are. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(constraints) : minWidth, 0) | pack((mask & 2) != 0 ? h(constraints) : maxWidth, 16)
                | pack((mask & 4) != 0 ? i(constraints) : minHeight, 32) | pack((mask & 8) != 0 ? g(constraints) : maxHeight, 48);
    }
}
