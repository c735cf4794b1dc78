// Part of the UI stand-in for Compose: Offset under its compiled name, boxed (x and y as float bits, x high).
package r1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
