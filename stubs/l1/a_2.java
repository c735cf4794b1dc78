// Part of the UI stand-in for Compose: composed modifiers and materializing a Modifier (composed modifiers are kept as they are).
package l1;

public final class a_2 {
    public static p_2 c(p_2 modifier, x0.p_2 composer) {
        return modifier;
    }

    /** composed(factory): the factory is kept on the modifier as it is. */
    public static p_2 a(p_2 modifier, o5.f_2 factory) {
        return screen.Modifiers.then(modifier, "composed", factory);
    }
}
