/*
 * Bundles three two-argument callbacks behind o5.e_2, each carrying one captured object and one
 * boolean. Each constructor fixes caseIndex at 0, 1 or 2, and the first two ignore their trailing
 * int. invoke casts the captured object back for its branch; branches 0 and 1 forward it with flag
 * and x0.q_2.F(1) to c0.p_2.f or l3.h_2.e, and every branch returns b5.o_2.a.
 */
package app.functions;

import app.internal.adapters.f6;
import app.internal.adapters.k6_2;

public final class BooleanDispatchFunction implements o5.e_2 {

    public final int caseIndex;
    public final Object captured;
    public final boolean flag;

    public BooleanDispatchFunction(boolean flag, o5.e_2 content, int unused) {
        this.caseIndex = 1;
        this.flag = flag;
        this.captured = content;
    }

    public BooleanDispatchFunction(n0.w0_2 state, boolean flag, int unused) {
        this.caseIndex = 0;
        this.captured = state;
        this.flag = flag;
    }

    public BooleanDispatchFunction(f6 colors, boolean flag) {
        this.caseIndex = 2;
        this.captured = colors;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b5.o_2 unit = b5.o_2.a;
        switch (this.caseIndex) {
            case 0:
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj2).intValue();
                c0.p_2.f((n0.w0_2) this.captured, this.flag, composer, x0.q_2.F(1));
                return unit;
            case 1:
                x0.p_2 composer2 = (x0.p_2) obj;
                ((Integer) obj2).intValue();
                l3.h_2.e(this.flag, (o5.e_2) this.captured, composer2, x0.q_2.F(1));
                return unit;
            default:
                f6 colors = (f6) this.captured;
                u1.d_2 drawScope = (u1.d_2) obj;
                r1.b_2 center = (r1.b_2) obj2;
                // Branch 2 asks colors.a for a long from flag and true, then passes half of
                // drawScope.v(k6_2.b), 120, that long and center.a to o.v_2.i.
                long color = colors.a(this.flag, true);
                float size = k6_2.b;
                o.v_2.i(drawScope.v(size) / 2.0f, 120, color, center.a, drawScope);
                return unit;
        }
    }
}
