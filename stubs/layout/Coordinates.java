// Part of the UI stand-in for Compose foundation layout: BoxWithConstraintsScope under the readable
// name the swipe row's effect uses (its density and constraints); u.u_2 is one.
package layout;

public class Coordinates {
    public final i3.c_2 density;
    public final long constraints;

    public Coordinates(i3.c_2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
