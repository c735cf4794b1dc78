// Part of the UI stand-in for Compose: materializing a Modifier (composed modifiers are kept as they are).
package l1;

public final class a_2 {
    public static p_2 c(p_2 modifier, x0.p_2 composer) {
        return modifier;
    }
}
