// Stand-in for Compose UI's LayoutCoordinates under its compiled name: J() is isAttached.
package j2;

public interface u_2 {
    boolean J();
}
