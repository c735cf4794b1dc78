/*
 * Sends token, wrapped in a new KeyInput, to onClick when run. Both switch branches do the same,
 * so mode never changes the result; the constructor takes the callback, key and mode in that
 * order.
 */
package app.calculator.screen;

import app.calculator.input.Key;
import app.calculator.input.KeyInput;
import b5.Unit;
import o5.Function0;
import o5.Function1;

public final class KeyEventAction implements Function0 {
    public final Function1 onClick;
    public final int mode;
    public final Key token;

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                onClick.invoke(new KeyInput(token));
                return Unit.INSTANCE;
            }
            default: {
                onClick.invoke(new KeyInput(token));
                return Unit.INSTANCE;
            }
        }
    }

    public KeyEventAction(Function1 function1, Key key, int i) {
        this.mode = i;
        this.onClick = function1;
        this.token = key;
    }
}
