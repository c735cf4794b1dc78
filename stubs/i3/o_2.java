// Part of the UI stand-in for Compose: TextUnit under its compiled name, boxed (a_3 the packed value: its
// type in the high 32 bits, as a.a_2.A packs sp, and the value's float bits in the low; 0 is c,
// Unspecified, as app.text.SpanStyle's fontSize). a is equals, b the type, c the value.
package i3;

public final class o_2 {
    public static final long c = 0L;

    public final long a_3;

    public o_2(long packed) {
        this.a_3 = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static long b(long packed) {
        return packed & 0xFFFFFFFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
