// Part of the UI stand-in for Compose: TextRange under its compiled name, start and end packed in a long.
package w2;

public final class n0_2 {
    public final long a;

    public n0_2(long packed) {
        this.a = packed;
    }

    /** equals of two packed ranges */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
