// Part of the UI stand-in for Compose foundation: the text field's platform magnifier block under its compiled
// name (kind 0): given the magnifier's centre, a magnifier modifier element that keeps it (nothing is drawn).
package n0;

public final class z0_2 implements o5.c_2 {
    public final i3.c_2 density;
    public final x0.u0_2 magnifierSize;
    public final int kind;

    public z0_2(i3.c_2 density, x0.u0_2 magnifierSize, int kind) {
        this.density = density;
        this.magnifierSize = magnifierSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object center) {
        return screen.Modifiers.then(l1.m_2.a, "magnifier", center);
    }
}
