// Part of the UI stand-in for material3: PlainTooltip under its compiled name; adds a Tooltip node
// and runs its content under it.
package t0;

public final class d8 {
    public static void a(f8 scope, l1.p_2 modifier, float maxWidth, Object shape, long contentColor, long containerColor,
            float tonalElevation, float shadowElevation, f1.k_2 content, x0.p_2 composer, int changed) {
        screen.Node node = new screen.Node("Tooltip");
        screen.Modifiers.flatten(modifier, node.modifiers);
        composer.node(node, () -> content.invoke(composer, 0));
    }
}
