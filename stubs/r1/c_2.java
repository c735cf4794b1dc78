// Stand-in for Compose's Rect under its compiled name: a left, b top, c right, d bottom; a(offset)
// contains, b() center, g(other) overlaps; e is Rect.Zero.
package r1;

public class c_2 {
    public static final c_2 e = new c_2(0F, 0F, 0F, 0F);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= a && x < c && y >= b && y < d;
    }

    public long b() {
        float x = a + (c - a) / 2;
        float y = b + (d - b) / 2;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public boolean g(c_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }
}
