// Part of the UI stand-in for material3: Snackbar(data) under a readable name: a node with the message.
package app.internal.adapters;

public final class ItemViews {
    public static void show(ItemState state, Object modifier, Object actionOnNewLine, runtime.Composer composer, int changed) {
        screen.Node node = new screen.Node("Snackbar");
        node.text = state.getMessage();
        ((x0.p_2) composer).node(node, null);
    }
}
