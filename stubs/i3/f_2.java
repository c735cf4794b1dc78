// Part of the UI stand-in for Compose: Dp under its compiled name; b compares two Dp values (equals-impl0).
package i3;

public final class f_2 {
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
