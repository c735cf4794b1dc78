// Part of the UI stand-in for Compose: DrawScope.drawRoundRect with a brush (n), drawRect with a
// colour (m) and drawPath (k), in their $default forms under their compiled names, each call recorded
// on the scope; Path.addRect (c) and addRoundRect (d); y whether a value is set (a brush, which the
// stand-in's border holds as a SolidColor, or a bitmap config).
package app.core2;

public final class v_2 {
    public static void n(u1.d_2 scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
        scope.record("roundRect " + brush + " at " + pair(topLeft) + " size " + pair(size) + " radius " + pair(cornerRadius));
    }

    public static void m(float alpha, int mask, long color, long size, u1.d_2 scope) {
        scope.record("rect " + s1.r_2.j(color) + " size " + pair(size) + ((mask & 64) == 0 ? " clear" : ""));
    }

    public static void k(u1.d_2 scope, s1.Path path, Object brush, float alpha, Object style, int mask) {
        r1.c_2 bounds = path.a();
        scope.record("path " + brush + " in (" + bounds.a + ", " + bounds.b + ", " + bounds.c + ", " + bounds.d + ")"
                + (style != null ? " " + style : ""));
    }

    public static void c(s1.Path path, r1.c_2 rect) {
        path.parts.add(rect);
    }

    public static void d(s1.Path path, r1.d_2 rect) {
        path.parts.add(new r1.c_2(rect.a, rect.b, rect.c, rect.d));
    }

    public static boolean y(Object value) {
        return value != null;
    }

    private static String pair(long packed) {
        return "(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
