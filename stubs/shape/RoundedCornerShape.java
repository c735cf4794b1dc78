// Part of the UI stand-in for Compose: RoundedCornerShape, a Shape (nothing is drawn here).
package shape;

public final class RoundedCornerShape implements app.graphics.Shape {
}
