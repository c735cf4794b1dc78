/*
 * A one-argument callback over a float state whose mode picks the action: modes 0 to 2 store the
 * Float argument, mode 3 returns an i3.j_2 built from the state, and other modes store the float
 * taken from an m.c_2 argument.
 */
package app.calculator.screen;

import b5.Unit;
import functions.Function1;
import x0.z0_2;

public final class ColorSelectHandler implements Function1 {
    public final int mode;
    public final z0_2 state;

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                state.h((Float) obj);
                return Unit.INSTANCE;
            }
            case 1: {
                state.h((Float) obj);
                return Unit.INSTANCE;
            }
            case 2: {
                state.h((Float) obj);
                return Unit.INSTANCE;
            }
            case 3: {
                // x in the high 32 bits, a y of zero in the low ones
                long offset = (long) r5.b_2.H(state.g()) << 32 | 0 & 0xffffffffL;
                return new i3.j_2(offset);
            }
            default: {
                state.h(((Number) ((m.c_2) obj).d()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }

    public ColorSelectHandler(z0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }
}
