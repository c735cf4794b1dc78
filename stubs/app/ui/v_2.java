// Part of the UI stand-in for Compose foundation: the context menu's item icon under its compiled name;
// a(drawable) and b(icon) add an Icon node described by the drawable or icon; a is the instance.
package app.ui;

import screen.Node;

public class v_2 {
    public static final v_2 a = new v_2();

    /** An Icon node described by the icon. */
    public void b(android.graphics.drawable.Icon icon, x0.p_2 composer, int changed) {
        Node node = new Node("Icon");
        node.description = String.valueOf(icon);
        composer.node(node, null);
    }

    public void a(android.graphics.drawable.Drawable drawable, x0.p_2 composer, int changed) {
        Node node = new Node("Icon");
        node.description = String.valueOf(drawable);
        composer.node(node, null);
    }
}
