// Stand-in for Compose UI's LayoutCoordinates under its compiled name: J() is isAttached,
// y(source, clip) localBoundingBoxOf, j(source, position) localPositionOf.
package j2;

public interface u_2 {
    boolean J();

    r1.c_2 y(u_2 source, boolean clipBounds);

    long j(u_2 source, long position);
}
