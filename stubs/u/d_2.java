// Part of the UI stand-in for Compose foundation layout: padding and Spacer (layout is not measured).
package u;

public final class d_2 {
    public static l1.p_2 q(l1.p_2 modifier, float all) {
        return modifier;
    }

    public static void d(l1.p_2 modifier, x0.p_2 composer) {
    }
}
