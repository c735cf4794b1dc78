// Part of the UI stand-in for Compose: Color's static helpers under their compiled name (the
// stand-in's Color is its ARGB value), with RectangleShape (b), graphicsLayer (o) and
// RectF.toComposeRect (A).
package s1;

public final class y_2 {
    /** toArgb */
    public static int y(long color) {
        return (int) color;
    }

    /** Color(argb) */
    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** Color(argb as a Long) */
    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** RectangleShape (shapes are not drawn here). */
    public static final h0_2 b = new h0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** graphicsLayer(block): layers are not drawn here, so the modifier is kept as it is. */
    public static l1.p_2 o(l1.p_2 modifier, o5.c_2 block) {
        return modifier;
    }

    /** graphicsLayer(scaleX, scaleY, alpha, ...) with the defaults the mask names: kept as it is too. */
    public static l1.p_2 p(l1.p_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int defaults) {
        return modifier;
    }

    /** lerp(start, stop, fraction) of two ARGB colours, channel by channel. */
    public static long s(float fraction, long start, long stop) {
        long result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            long from = start >> shift & 0xFF;
            long to = stop >> shift & 0xFF;
            result |= (long) Math.round(from + (to - from) * fraction) << shift;
        }
        return result;
    }

    /** ImageBitmap(width, height, config) */
    public static ImageBitmap f(int width, int height, int config) {
        return new ImageBitmap(width, height, config);
    }

    /** Canvas(imageBitmap) */
    public static Canvas a(ImageBitmap bitmap) {
        return new Canvas(bitmap);
    }

    public static r1.c_2 A(android.graphics.RectF rect) {
        return new r1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
