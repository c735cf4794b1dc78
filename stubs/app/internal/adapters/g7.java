// Part of the UI stand-in for material3: Surface under its compiled name; a node with its content run under it.
package app.internal.adapters;

public final class g7 {
    public static void a(l1.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, f1.k_2 content, x0.p_2 composer, int changed, int defaults) {
        screen.Node node = new screen.Node("Surface");
        screen.Modifiers.flatten(modifier, node.modifiers);
        composer.node(node, () -> content.invoke(composer, 0));
    }
}
