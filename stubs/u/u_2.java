// Part of the UI stand-in for Compose foundation layout: BoxWithConstraintsScope under its compiled name.
package u;

public final class u_2 {
    public final i3.c_2 density;
    public final long constraints;

    public u_2(i3.c_2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
