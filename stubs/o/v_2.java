// Part of the UI stand-in for Compose foundation: LazyItemScope.animateItem, a modifier with nothing to use (nothing is animated here); t, a digit key's input to onKey (as KeyboardInputAction calls it).
package o;

public final class v_2 {
    public static l1.p_2 e(w.c_2 scope) {
        return new screen.Modifiers.Element("animateItem", null);
    }

    /** A digit key: onKey gets the KeyInput of that digit. */
    public static void t(int digit, o5.Function1 onKey) {
        onKey.invoke(new app.calculator.input.KeyInput(app.calculator.input.Key.digit(digit)));
    }
}
