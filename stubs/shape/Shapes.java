// Part of the UI stand-in for Compose: RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart).
package shape;

public final class Shapes {
    public static RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new RoundedCornerShape();
    }
}
