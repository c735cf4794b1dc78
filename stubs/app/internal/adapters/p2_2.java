// Part of the UI stand-in for material3: Icon adds a node with the vector's name and its description.
package app.internal.adapters;

import screen.Modifiers;
import screen.Node;

public class p2_2 {
    public static void b(y1.f_2 imageVector, String contentDescription, l1.p_2 modifier, long tint, x0.p_2 composer, int changed, int defaults) {
        Node node = new Node("Icon");
        node.value = imageVector.name;
        node.description = contentDescription;
        node.color = tint;
        Modifiers.flatten(modifier, node.modifiers);
        composer.node(node, null);
    }
}
