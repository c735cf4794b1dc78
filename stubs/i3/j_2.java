// Part of the UI stand-in for Compose: IntOffset under its compiled name, boxed (x in the high 32 bits, y in the low).
package i3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** plus: adds two packed offsets component by component. */
    public static long d(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 4294967295L);
    }
}
