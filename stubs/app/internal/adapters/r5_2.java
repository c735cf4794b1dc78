// Part of the UI stand-in for material3: SearchBarDefaults (a) and TopSearchBar (b) under their compiled
// name; TopSearchBar adds a node with its input field run under it.
package app.internal.adapters;

public final class r5_2 {
    public static final Object a = "SearchBarDefaults";

    public static void b(s5_2 state, f1.k_2 inputField, l1.p_2 modifier, Object shape, Object colors,
            float tonalElevation, float shadowElevation, Object windowInsets, t0.f2_2 scrollBehavior,
            x0.p_2 composer, int changed) {
        screen.Node node = new screen.Node("TopSearchBar");
        screen.Modifiers.flatten(modifier, node.modifiers);
        composer.node(node, () -> inputField.invoke(composer, 0));
    }
}
