// Part of the UI stand-in for Compose: CanvasDrawScope under its compiled name, a DrawScope that
// records its calls: d its draw parameters (a density, b layout direction, c canvas, d size), e its
// draw context (f its transform, which travels under a3.p_2's name and records translate and scale;
// s() and E the size, n() the canvas), L() the centre.
package u1;

import java.util.ArrayList;
import java.util.List;

public final class b_2 implements d_2 {
    public final Params d = new Params();
    public final Context e = new Context();
    public final List<String> calls = new ArrayList<>();

    @Override
    public long c() {
        return d.d;
    }

    @Override
    public void record(String call) {
        calls.add(call);
    }

    public long L() {
        float x = Float.intBitsToFloat((int) (d.d >> 32)) / 2F;
        float y = Float.intBitsToFloat((int) d.d) / 2F;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static final class Params {
        public i3.c_2 a;
        public i3.m_2 b;
        public s1.Canvas c;
        public long d;
    }

    public final class Context {
        public final Object f = new Transform();

        public long s() {
            return d.d;
        }

        public void E(long size) {
            d.d = size;
        }

        public s1.Canvas n() {
            return d.c;
        }
    }

    final class Transform extends a3.p_2 {
        @Override
        public void y(float left, float top) {
            record("translate " + left + ", " + top);
        }

        @Override
        public void x(float scaleX, float scaleY, long pivot) {
            record("scale " + scaleX + ", " + scaleY);
        }
    }
}
