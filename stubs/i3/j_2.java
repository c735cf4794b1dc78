// Part of the UI stand-in for Compose: IntOffset under its compiled name, boxed (x in the high 32 bits, y in the low).
package i3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
