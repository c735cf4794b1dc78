// Stand-in for Compose animation's easing curves under their compiled name: b FastOutLinearInEasing,
// the cubic Bezier (0.4, 0, 1, 1); a(fraction) is its transform, found by bisection on x.
package m;

public final class v_2 {
    public static final Cubic b = new Cubic(0.4F, 0F, 1F, 1F);

    public static final class Cubic {
        private final float x1;
        private final float y1;
        private final float x2;
        private final float y2;

        public Cubic(float x1, float y1, float x2, float y2) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }

        private static float bezier(float p1, float p2, float t) {
            return 3 * p1 * (1 - t) * (1 - t) * t + 3 * p2 * (1 - t) * t * t + t * t * t;
        }

        public float a(float fraction) {
            float low = 0F;
            float high = 1F;
            for (int i = 0; i < 32; i++) {
                float mid = (low + high) / 2;
                if (bezier(x1, x2, mid) < fraction) {
                    low = mid;
                } else {
                    high = mid;
                }
            }
            return bezier(y1, y2, (low + high) / 2);
        }
    }
}
