// Part of the UI stand-in for Compose: Placeable.PlacementScope under its compiled name: e() the parent's
// layout direction, f() the parent's width; i places a placeable, k places it mirrored in right-to-left layouts.
package j2;

public abstract class d1_2 {
    public abstract i3.m_2 e();

    public abstract int f();

    /** handleMotionFrameOfReferencePlacement: the stand-in keeps no motion frame of reference. */
    public static void a(d1_2 scope, e1_2 placeable) {
    }

    /** place(x, y) */
    public static void i(d1_2 scope, e1_2 placeable, int x, int y) {
        a(scope, placeable);
        placeable.d0(i3.j_2.d(((long) x << 32) | (y & 4294967295L), placeable.h), 0.0F, null);
    }

    /** placeRelative(x, y) */
    public static void k(d1_2 scope, e1_2 placeable, int x, int y) {
        if (scope.e() != i3.m_2.Ltr && scope.f() != 0) {
            x = scope.f() - placeable.d - x;
        }
        i(scope, placeable, x, y);
    }
}
