package app.calculator.screen;

import b5.Unit;
import o5.Function1;
import o5.Function2;

public final class ColorSwatchContent implements Function2 {
    public final w2.o0 onSelect;
    public final float radius;
    public final Function1 colorScheme;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = x0.q_2.F(385);
        Keypad.KeypadKey(this.colorScheme, this.onSelect, this.radius, (x0.p_2) obj, changed);
        return Unit.INSTANCE;
    }

    public ColorSwatchContent(Function1 colorScheme, w2.o0 onSelect, float radius, int i) {
        this.colorScheme = colorScheme;
        this.onSelect = onSelect;
        this.radius = radius;
    }
}
