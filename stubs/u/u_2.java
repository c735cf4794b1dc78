// Part of the UI stand-in for Compose foundation layout: BoxWithConstraintsScope under its compiled name
// (a the density, b the constraints); it is layout.Coordinates.
package u;

public final class u_2 extends layout.Coordinates {
    public final i3.c_2 a;
    public final long b;

    public u_2(i3.c_2 density, long constraints) {
        super(density, constraints);
        this.a = density;
        this.b = constraints;
    }
}
