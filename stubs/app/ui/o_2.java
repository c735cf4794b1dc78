// Part of the UI stand-in for Compose foundation: the text context menu popup under its compiled name;
// when shown, it adds a node holding the menu's components.
package app.ui;

import screen.Node;

public final class o_2 {
    public static void a(f0.g_2 state, text.contextmenu.TextContextMenuData data, x0.p_2 composer, int changed) {
        if (state.shown) {
            Node node = new Node("TextContextMenu");
            node.value = data.components;
            composer.node(node, null);
        }
    }
}
