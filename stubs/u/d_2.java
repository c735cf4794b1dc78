// Part of the UI stand-in for Compose foundation layout: padding and Spacer (layout is not measured).
package u;

public final class d_2 {
    public static l1.p_2 q(l1.p_2 modifier, float all) {
        return modifier;
    }

    /** padding(PaddingValues) */
    public static l1.p_2 p(l1.p_2 modifier, b1_2 padding) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults */
    public static l1.p_2 s(l1.p_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static l1.p_2 r(l1.p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults */
    public static l1.p_2 t(l1.p_2 modifier, float start, float top, float end, int defaults) {
        return modifier;
    }

    /** offset { IntOffset }: an element that keeps the offset block (nothing is placed here). */
    public static l1.p_2 m(o5.c_2 offset) {
        return new l2.x0_2("offset", offset);
    }

    /** windowInsetsPadding (insets are not applied here) */
    public static l1.p_2 x(l1.p_2 modifier, Object insets) {
        return modifier;
    }

    public static void d(l1.p_2 modifier, x0.p_2 composer) {
    }

    /** Box(modifier, contentAlignment) { content } (a): a node with its content run under it. */
    public static void a(l1.p_2 modifier, l1.d_2 alignment, f1.k_2 content, x0.p_2 composer, int changed) {
        screen.Node node = new screen.Node("Box");
        screen.Modifiers.flatten(modifier, node.modifiers);
        composer.node(node, () -> content.invoke(null, composer, 0));
    }
}
