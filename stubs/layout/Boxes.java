// Part of the UI stand-in for Compose: Box and its measure policy.
package layout;

import screen.Modifiers;
import screen.Node;

public final class Boxes {
    public static measure.MeasurePolicy boxMeasurePolicy(ui.BiasAlignment alignment, boolean propagateMinConstraints) {
        return new app.graph.PlacementMeasurePolicy() {
        };
    }

    /** An empty Box. */
    public static void Box(ui.Modifier modifier, runtime.Composer composer, int changed) {
        Node node = new Node("Layout");
        Modifiers.flatten(modifier, node.modifiers);
        ((x0.p_2) composer).node(node, null);
    }
}
