// Stand-in for a material3 anchored-drag value under its compiled name: b and a_3 are two of its
// values; k is IconButton, merged into the same class.
package t0;

public final class f_2 {
    public static final f_2 b = new f_2();
    public static final f_2 a_3 = new f_2();

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content): hands on to Material.iconButton. */
    public static void k(o5.a_2 onClick, l1.p_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, x0.p_2 composer, int changed) {
        app.material.Material.iconButton(changed, content, modifier, onClick, enabled, colors, composer, false);
    }
}
