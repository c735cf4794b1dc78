// Part of the UI stand-in for material3: IconButton adds a clickable node around its content.
package app.material;

import screen.Node;

public final class Material {
    public static void iconButton(int changed, Object content, Object modifier, Object onClick, Object enabled, Object colors, Object composer, boolean unused) {
        Node node = new Node("IconButton");
        node.handlers.put("onClick", onClick);
        screen.Modifiers.flatten(modifier, node.modifiers);
        ((x0.p_2) composer).node(node, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }
}
