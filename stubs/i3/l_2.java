// Part of the UI stand-in for Compose: IntSize under its compiled name, boxed (width in the high 32 bits, height in the low).
package i3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
