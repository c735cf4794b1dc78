// Part of the UI stand-in for Compose foundation: the context menu's item icon under its compiled name;
// a(drawable) adds an Icon node described by the drawable.
package app.ui;

import screen.Node;

public class v_2 {
    public void a(android.graphics.drawable.Drawable drawable, x0.p_2 composer, int changed) {
        Node node = new Node("Icon");
        node.description = String.valueOf(drawable);
        composer.node(node, null);
    }
}
