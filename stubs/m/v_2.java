// Stand-in for Compose animation's easing curves under their compiled name: b FastOutLinearInEasing,
// the cubic Bezier (0.4, 0, 1, 1); a(fraction) is its transform, found by bisection on x.
package m;

public final class v_2 {
    public static final Cubic b = new Cubic(0.4F, 0F, 1F, 1F);

    public static final class Cubic {
        private final float a;
        private final float b;
        private final float c;
        private final float d;

        public Cubic(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        private static float bezier(float p1, float p2, float t) {
            return 3 * p1 * (1 - t) * (1 - t) * t + 3 * p2 * (1 - t) * t * t + t * t * t;
        }

        public float a(float fraction) {
            float low = 0F;
            float high = 1F;
            for (int i = 0; i < 32; i++) {
                float mid = (low + high) / 2;
                if (bezier(a, c, mid) < fraction) {
                    low = mid;
                } else {
                    high = mid;
                }
            }
            return bezier(b, d, (low + high) / 2);
        }
    }
}
