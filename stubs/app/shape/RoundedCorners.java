// Stand-in for Compose's RoundedCornerShape(size) under a readable name: hands on to shape.Shapes.roundedCorners.
package app.shape;

public final class RoundedCorners {
    public static shape.RoundedCornerShape rounded(float size) {
        return shape.Shapes.roundedCorners(size, size, size, size, 0);
    }
}
