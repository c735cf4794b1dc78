// Stand-in for material3's Typography under another readable name: t0.l8 is one. body is bodyMedium (14 sp,
// a TextUnit: the Sp type bit over the size's float bits).
package app.material;

public class Typography extends material.Typography {
    public final app.text.TextStyle body = new app.text.TextStyle(0L, 0x100000000L | Float.floatToRawIntBits(14F), null, null, null, 0L, 0, 0L, 0);
}
