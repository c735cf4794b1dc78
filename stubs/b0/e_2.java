// Part of the UI stand-in for Compose foundation: the shapes under their compiled name; a is
// CircleShape (shapes are not drawn here).
package b0;

public final class e_2 {
    public static final Object a = "CircleShape";

    /** RoundedCornerShape(radius). */
    public static Object a(float radius) {
        return "RoundedCornerShape(" + radius + ")";
    }
}
