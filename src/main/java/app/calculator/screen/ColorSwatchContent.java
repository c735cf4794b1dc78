/*
 * Forwards a composition call to Keypad.KeypadKey with onPage, style and page, taking the composer
 * from the first argument and flags from x0.q_2.F(385); the second argument and the constructor's
 * int are never read.
 */
package app.calculator.screen;

import b5.Unit;
import o5.Function1;
import o5.Function2;

public final class ColorSwatchContent implements Function2 {
    public final w2.o0 style;
    public final float page;
    public final Function1 onPage;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = x0.q_2.F(385);
        Keypad.KeypadKey(this.onPage, this.style, this.page, (x0.p_2) obj, changed);
        return Unit.INSTANCE;
    }

    public ColorSwatchContent(Function1 onPage, w2.o0 style, float page, int i) {
        this.onPage = onPage;
        this.style = style;
        this.page = page;
    }
}
