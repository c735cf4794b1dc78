// Stand-in for Compose UI's LayoutCoordinates under its compiled name: J() is isAttached,
// y(source, clip) localBoundingBoxOf, j(source, position) localPositionOf (coordinates that know
// no placement have neither).
package j2;

public interface u_2 {
    boolean J();

    default r1.c_2 y(u_2 source, boolean clipBounds) {
        throw new UnsupportedOperationException("No placement is known");
    }

    default long j(u_2 source, long position) {
        throw new UnsupportedOperationException("No placement is known");
    }
}
