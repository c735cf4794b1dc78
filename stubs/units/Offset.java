// Part of the UI stand-in for Compose: the Constraints helpers under the readable name the swipe
// row's effect uses; they hand on to i3.a_2.
package units;

public final class Offset {
    public static boolean hasBoundedWidth(long constraints) {
        return i3.a_2.d(constraints);
    }

    public static int maxWidth(long constraints) {
        return i3.a_2.h(constraints);
    }
}
