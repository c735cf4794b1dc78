// Part of the UI stand-in for Compose: RoundedCornerShape (nothing is drawn here).
package shape;

public final class RoundedCornerShape {
}
