// Part of the UI stand-in for Compose: TextRangeKt under its compiled name; b packs start and end. i is
// TextStyleKt.resolveDefaults, merged into the same class.
package w2;

public final class e0_2 {
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** resolveDefaults(style, layoutDirection): the stand-in's styles leave unset what is unspecified, so the style itself. */
    public static o0 i(o0 style, i3.m_2 layoutDirection) {
        return style;
    }
}
