// Part of the UI stand-in for Compose: stringResource, LazyColumn, a text button (b), and a cached icon slot.
package r0;

public final class a_2 {
    public static y1.f_2 c;

    /** LazyColumn: a node holding every item (nothing is scrolled out of view). */
    public static void d(l1.p_2 modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement, Object horizontalAlignment, boolean unused, Object flingBehavior, o5.Function1 content, x0.p_2 composer, int changed, int defaults) {
        screen.Node node = new screen.Node("LazyColumn");
        screen.Modifiers.flatten(modifier, node.modifiers);
        composer.node(node, () -> content.invoke((codec.ListScope) (count, key, contentType, itemContent) -> {
            for (int index = 0; index < count; index++) {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) itemContent).invoke(new lazy.ItemScope() { }, index, composer, 0);
            }
        }));
    }

    /** A text button: a node with the text and its onClick handler. */
    public static void b(String text, o5.a_2 onClick, x0.p_2 composer, int changed) {
        screen.Node node = new screen.Node("TextButton");
        node.text = text;
        node.handlers.put("onClick", onClick);
        composer.node(node, null);
    }

    public static String v(int id, x0.p_2 composer) {
        return screen.Screen.current().context.getString(id);
    }
}
