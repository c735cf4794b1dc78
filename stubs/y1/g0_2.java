// Part of the UI stand-in for Compose: PathFillType.NonZero.
package y1;

public final class g0_2 {
    public static final int a = 0;
}
