// Stand-in for Compose's Offset under its compiled name: boxed, a is the packed value (x in the
// high 32 bits, y in the low); c is equals and f minus on packed values.
package r1;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static long f(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
