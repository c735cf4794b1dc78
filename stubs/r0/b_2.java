// Part of the UI stand-in for Compose: a cached icon slot; j is Kotlin's coerceIn, merged into the same class.
package r0;

public final class b_2 {
    public static y1.f_2 f;

    /** coerceIn, merged into the same class; hands on to kotlin-stdlib. */
    public static int j(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
