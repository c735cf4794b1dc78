// Part of the UI stand-in for Compose foundation: Image adds a node with the vector's name; clickable keeps its handler.
package o;

import screen.Modifiers;
import screen.Node;

public final class o_2 {
    public static void b(y1.f_2 painter, l1.p_2 modifier, l1.h_2 alignment, Object contentScale, s1.k_2 colorFilter, x0.p_2 composer, int changed) {
        Node node = new Node("Image");
        node.value = painter.name;
        Modifiers.flatten(modifier, node.modifiers);
        composer.node(node, null);
    }

    /** clickable: keeps its handler as the modifier's onClick. */
    public static l1.p_2 g(l1.p_2 modifier, boolean enabled, String onClickLabel, o5.a_2 onClick, int defaults) {
        return Modifiers.then(modifier, "onClick", onClick);
    }
}
