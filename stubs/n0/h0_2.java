// Part of the UI stand-in for Compose foundation: the selection magnifier's constants under their compiled name;
// a is its spring spec, b the Offset converter and c the displacement threshold (0.01, 0.01).
package n0;

public final class h0_2 {
    public static final m.n_2 a = new m.n_2();
    public static final m.p1_2 b = new m.p1_2("Offset");
    public static final long c = (long) Float.floatToRawIntBits(0.01F) << 32 | Float.floatToRawIntBits(0.01F) & 0xFFFFFFFFL;
}
