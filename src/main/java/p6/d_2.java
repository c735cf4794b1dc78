package p6;

// The drawer button's onClick: opens the drawer.
public final class d_2 implements o5.a_2 {
    public final z5.u_2 scope;
    public final t0.y1_2 drawer;

    public d_2(z5.u_2 scope, t0.y1_2 drawer) {
        this.scope = scope;
        this.drawer = drawer;
    }

    @Override
    public Object a() {
        drawer.c();
        return b5.o_2.a;
    }
}
