// Stand-in for material3's Surface: adds a node with its colour and runs its content under it.
package app.material;

import screen.Node;

public final class Surfaces {
    public static void surface(l1.p_2 modifier, app.graphics.Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, app.compose.Composer composer, int changed, int defaults) {
        x0.p_2 composerImpl = (x0.p_2) composer;
        Node node = new Node("Surface");
        node.color = color;
        screen.Modifiers.flatten(modifier, node.modifiers);
        composerImpl.node(node, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composerImpl, 0));
    }
}
