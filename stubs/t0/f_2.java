// Stand-in for a material3 anchored-drag value under its compiled name: b and a_3 are two of its
// values; the class also holds IconButton (i, and k with the arguments in material3's order).
package t0;

public final class f_2 {
    public static final f_2 b = new f_2();
    public static final f_2 a_3 = new f_2();

    /** IconButton: adds a node with its onClick handler and runs its content (the icon) under it. */
    public static void i(int changed, f1.k_2 content, l1.p_2 modifier, o5.a_2 onClick, Object colors, Object interactionSource, x0.p_2 composer, boolean enabled) {
        screen.Node node = new screen.Node("IconButton");
        node.handlers.put("onClick", onClick);
        node.enabled = enabled;
        screen.Modifiers.flatten(modifier, node.modifiers);
        composer.node(node, () -> content.invoke(composer, 0));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content): hands on to i. */
    public static void k(o5.a_2 onClick, l1.p_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, x0.p_2 composer, int changed) {
        i(changed, (f1.k_2) content, modifier, onClick, colors, interactionSource, composer, enabled);
    }

    /** TextButton (n): a node with its onClick handler (enabled unless given false; bit 2 of defaults leaves it true), its label run under it. */
    public static void n(o5.a_2 onClick, l1.p_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            f1.k_2 content, x0.p_2 composer, int changed, int defaults) {
        screen.Node node = new screen.Node("TextButton");
        node.handlers.put("onClick", onClick);
        node.enabled = (defaults & 4) != 0 || enabled;
        screen.Modifiers.flatten(modifier, node.modifiers);
        composer.node(node, () -> content.invoke(null, composer, 0));
    }

    /** The motion scheme's spec for a token (v): the token itself stands for its spec. */
    public static m.s0_2 v(w0.q_2 token, x0.p_2 composer) {
        return token;
    }
}
