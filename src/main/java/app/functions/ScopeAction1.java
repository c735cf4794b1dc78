/*
 * Places a captured placeable inside the j2.d1_2 scope given to invoke and returns b5.o_2.a. Most
 * kinds place it at (0, 0) through k or i. Kind 6 works out its own x offset from the scope's
 * layout direction and width.
 */
package app.functions;

// Places the captured placeable; kind selects the placement call.
public final class ScopeAction1 implements o5.c_2 {
    public final int kind;
    public final j2.e1_2 placeable;

    public ScopeAction1(j2.e1_2 placeable, int kind) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object res) {
        switch (kind) {
            case 0:
                // Kinds 0, 4, 5, 7 and 8 call k; kinds 1, 2, 3 and 9, and any kind above 9, call
                // i.
                j2.d1_2.k((j2.d1_2) res, placeable, 0, 0);
                break;
            case 1:
                j2.d1_2.i((j2.d1_2) res, placeable, 0, 0);
                break;
            case 2:
                j2.d1_2.i((j2.d1_2) res, placeable, 0, 0);
                break;
            case 3:
                j2.d1_2.i((j2.d1_2) res, placeable, 0, 0);
                break;
            case 4:
                j2.d1_2.k((j2.d1_2) res, placeable, 0, 0);
                break;
            case 5:
                j2.d1_2.k((j2.d1_2) res, placeable, 0, 0);
                break;
            case 6:
                j2.d1_2 scope = (j2.d1_2) res;
                long offset;
                int xOffset;
                // Outside left-to-right layouts the placeable is aligned to the end of the parent width
                if ((scope.e() != i3.m_2.Ltr) && (scope.f() != 0)) {
                    // A zero width in f() skips this branch. Example: width 100 and placeable
                    // width 40 give xOffset 60, packed into the upper 32 bits with 0 in the lower
                    // 32.
                    xOffset = scope.f() - placeable.d;
                    offset = (long) xOffset << 32 | (long) ((int) 0L & 4294967295L);
                    // Both branches call a(scope, placeable) before d0, passing 0.0F and null as
                    // the last two arguments.
                    j2.d1_2.a(scope, placeable);
                    placeable.d0(i3.j_2.d(offset, placeable.h), 0.0F, null);
                } else {
                    j2.d1_2.a(scope, placeable);
                    placeable.d0(i3.j_2.d(0L, placeable.h), 0.0F, null);
                }
                return b5.o_2.a;
            case 7:
                j2.d1_2.k((j2.d1_2) res, placeable, 0, 0);
                break;
            case 8:
                j2.d1_2.k((j2.d1_2) res, placeable, 0, 0);
                break;
            case 9:
                j2.d1_2.i((j2.d1_2) res, placeable, 0, 0);
                break;
            default:
                j2.d1_2.i((j2.d1_2) res, placeable, 0, 0);
                break;
        }
        return b5.o_2.a;
    }
}
