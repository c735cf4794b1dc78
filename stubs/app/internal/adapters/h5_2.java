// Part of the UI stand-in for material3: Scaffold under its compiled name; a node with its top bar, then
// its content (given no padding), run under it.
package app.internal.adapters;

public final class h5_2 {
    public static void a(l1.p_2 modifier, f1.k_2 topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            f1.k_2 content, x0.p_2 composer, int changed) {
        screen.Node node = new screen.Node("Scaffold");
        screen.Modifiers.flatten(modifier, node.modifiers);
        composer.node(node, () -> {
            topBar.invoke(composer, 0);
            content.invoke(new u.b1_2() { }, composer, 0);
        });
    }
}
