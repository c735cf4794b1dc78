// Part of the UI stand-in for Compose foundation: the text context menu popup under its compiled name;
// when shown, it adds a node holding the menu's components; b is an item's icon.
package app.ui;

import screen.Node;

public final class o_2 {
    /** An item's Icon by resource id (b): the node holds the resource's name and the tint. */
    public static void b(int icon, long tint, x0.p_2 composer, int changed) {
        Node node = new Node("Icon");
        node.value = android.content.res.Resources.getSystem().getResourceEntryName(icon);
        node.color = tint;
        composer.node(node, null);
    }

    public static void a(f0.g_2 state, text.contextmenu.TextContextMenuData data, x0.p_2 composer, int changed) {
        if (state.shown) {
            Node node = new Node("TextContextMenu");
            node.value = data.components;
            composer.node(node, null);
        }
    }
}
