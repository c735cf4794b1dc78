// Part of the UI stand-in for Compose: a cached icon slot, and a layout with a callback (e); j and i are Kotlin's
// coerceIn, p RoundRect.isSimple, merged into the same class.
package r0;

public final class b_2 {
    public static y1.f_2 f;

    /** A layout that reports to a one-argument callback: a node keeping the modifier and the callback. */
    public static void e(int changed, l1.p_2 modifier, o5.c_2 callback, x0.p_2 composer) {
        screen.Node node = new screen.Node("Layout");
        node.handlers.put("onValueChange", callback);
        screen.Modifiers.flatten(modifier, node.modifiers);
        composer.node(node, null);
    }

    /** coerceIn of floats; hands on to kotlin-stdlib. */
    public static float i(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** RoundRect.isSimple: all four corners have one radius, the same on both axes. */
    public static boolean p(r1.d_2 rect) {
        long radius = rect.e;
        return rect.f == radius && rect.g == radius && rect.h == radius
                && Float.intBitsToFloat((int) (radius >> 32)) == Float.intBitsToFloat((int) radius);
    }

    /** coerceIn; hands on to kotlin-stdlib. */
    public static int j(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
