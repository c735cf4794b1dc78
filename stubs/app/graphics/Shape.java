// Stand-in for Compose's Shape: shape.RoundedCornerShape and Shapes.rectangle are ones (nothing is drawn here).
package app.graphics;

public interface Shape {
}
