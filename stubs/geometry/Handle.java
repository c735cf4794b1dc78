// Stand-in for Compose's Rect under a readable alias of r1.c_2; translate(offset) moves it by a packed Offset.
package geometry;

public class Handle extends r1.c_2 {
    public Handle(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public Handle translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Handle(a + x, b + y, c + x, d + y);
    }
}
