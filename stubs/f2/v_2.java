// Stand-in for Compose's pointer helpers under their compiled name: e PointerId equals, g
// positionChange (position minus the previous one; a consumed change moved nothing unless the
// consumption is ignored).
package f2;

public final class v_2 {
    public static boolean e(long id, long other) {
        return id == other;
    }

    public static long g(w_2 change, boolean ignoreConsumed) {
        return !ignoreConsumed && change.consumed ? 0L : r1.b_2.f(change.c, change.previousPosition);
    }
}
