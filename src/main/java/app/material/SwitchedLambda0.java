package app.material;

/** The graph rows' icon contents (composer, changed): kind 2 is the delete icon of a row's remove button. */
public final class SwitchedLambda0 implements o5.Function2 {
    private static y1.f_2 deleteIcon;

    public final int kind;

    public SwitchedLambda0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        x0.p_2 p = (x0.p_2) composer;
        int flags = (Integer) changed;
        if (p.O(flags & 1, (flags & 3) != 2)) {
            // The vector is built once and cached.
            y1.f_2 icon = deleteIcon;
            if (icon == null) {
                y1.e_2 builder = new y1.e_2("Rounded.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                l6.i_2 path = new l6.i_2(2);
                path.k(6.0F, 19.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(8.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.o(-10.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.h(-8.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(10.0F);
                path.d();
                path.k(18.0F, 4.0F);
                path.h(-2.5F);
                path.j(-0.71F, -0.71F);
                path.f(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                path.h(-4.18F);
                path.f(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                path.i(8.5F, 4.0F);
                path.h(-2.5F);
                path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.m(0.45F, 1.0F, 1.0F, 1.0F);
                path.h(12.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.m(-0.45F, -1.0F, -1.0F, -1.0F);
                path.d();
                y1.e_2.a(builder, path.d, new s1.n0_2(s1.r_2.b));
                icon = builder.b();
                deleteIcon = icon;
            }
            app.internal.adapters.p2_2.b(icon, "Delete", null, 0L, p, 48, 12);
        } else {
            p.R();
        }
        return b5.o_2.a;
    }
}
