// Part of the UI stand-in for Compose foundation: drawCircle (i); LazyItemScope.animateItem, a modifier with nothing to use (nothing is animated here); p, a merged rounding helper; t, a digit key's input to onKey (as KeyboardInputAction calls it); u, Updater.set of the key hash.
package o;

public final class v_2 {
    /** DrawScope.drawCircle$default(radius, color, center), recorded on the scope. */
    public static void i(float radius, int mask, long color, long center, u1.d_2 scope) {
        scope.record("circle " + s1.r_2.j(color) + " at (" + Float.intBitsToFloat((int) (center >> 32)) + ", "
                + Float.intBitsToFloat((int) center) + ") radius " + radius);
    }

    /** round((a + b) * scale): one colour channel from HSL's parts. */
    public static int p(float a, float b, float scale) {
        return Math.round((a + b) * scale);
    }

    public static l1.p_2 e(w.c_2 scope) {
        return new screen.Modifiers.Element("animateItem", null);
    }

    /** A digit key: onKey gets the KeyInput of that digit. */
    public static void t(int digit, o5.Function1 onKey) {
        onKey.invoke(new app.calculator.input.KeyInput(app.calculator.input.Key.digit(digit)));
    }

    /** Updater.set of the compound key hash; hands on to x0.q_2.u. */
    public static void u(int keyHash, x0.p_2 composer, int changed, l2.d_2 setter) {
        x0.q_2.u(composer, keyHash, setter);
    }

    /** The layout node's hash then its apply step (v), as x0.q_2.u and x0.q_2.y do them. */
    public static void v(int keyHash, x0.p_2 composer, l2.d_2 setHash, x0.p_2 composer2, Object apply) {
        x0.q_2.u(composer, keyHash, setHash);
        x0.q_2.y(composer2, apply);
    }
}
