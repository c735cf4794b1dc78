// Part of the UI stand-in for Compose: DrawScope.drawRoundRect with a brush (its $default form)
// under its compiled name; the call is recorded on the scope.
package app.core2;

public final class v_2 {
    public static void n(u1.d_2 scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
        scope.record("roundRect " + brush + " at " + pair(topLeft) + " size " + pair(size) + " radius " + pair(cornerRadius));
    }

    private static String pair(long packed) {
        return "(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
