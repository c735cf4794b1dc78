// Part of the UI stand-in for material3: cards and buttons add a node, keep their handlers and
// run their content under it.
package material;

import screen.Node;

public final class Components {
    /** Card(onClick) { content }. */
    public static void Card(Object onClick, Object content, x0.p_2 composer) {
        Node node = new Node("Card");
        node.handlers.put("onClick", onClick);
        composer.node(node, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0));
    }

    /** A modal navigation drawer holding its content. */
    public static void Drawer(Runnable content, x0.p_2 composer) {
        composer.node(new Node("Drawer"), content);
    }
}
