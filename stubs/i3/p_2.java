// Part of the UI stand-in for Compose text: TextUnitType under its compiled name, boxed (a its value: sp is
// 1 and em 2 in the high 32 bits, as i3.o_2 packs them); a is equals.
package i3;

public final class p_2 {
    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
