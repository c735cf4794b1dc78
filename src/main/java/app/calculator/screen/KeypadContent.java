/*
 * Composable keypad content with three modes: 0 draws Keypad.KeyGrid with standardLayout, 1 draws
 * it with alternateLayout, and any other mode draws Keypad.KeypadPanel with flags x0.q_2.F(1).
 */
package app.calculator.screen;

import app.calculator.state.CalculatorState;
import b5.Unit;
import o5.Function1;
import o5.Function2;

public final class KeypadContent implements Function2 {
    public final CalculatorState keypad;
    public final int mode;
    public final Function1 onKey;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                return invoke((x0.p_2) obj, ((Integer) obj2).intValue());
            }
            case 1: {
                return invokeAlternate((x0.p_2) obj, ((Integer) obj2).intValue());
            }
            default: {
                Keypad.KeypadPanel(this.keypad, this.onKey, (x0.p_2) obj, x0.q_2.F(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor takes the mode from i; the one with state first always sets mode 2 and
     * ignores i, so the argument order decides which view appears.
     */
    public KeypadContent(Function1 function1, CalculatorState state, int i) {
        this.mode = i;
        this.onKey = function1;
        this.keypad = state;
    }

    public final Unit invoke(x0.p_2 composer, int i) {
        // The check passes bit 0 and whether the low two bits differ from 2; when it is false, R
        // is called and no grid is drawn.
        if (composer.O(i & 1, (i & 3) != 2)) {
            Keypad.KeyGrid(onKey, keypad, Keypad.standardLayout, false, null, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    public KeypadContent(CalculatorState state, Function1 function1, int i) {
        this.mode = 2;
        this.keypad = state;
        this.onKey = function1;
    }

    public final Unit invokeAlternate(x0.p_2 composer, int i) {
        if (composer.O(i & 1, (i & 3) != 2)) {
            Keypad.KeyGrid(onKey, keypad, Keypad.alternateLayout, false, null, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
