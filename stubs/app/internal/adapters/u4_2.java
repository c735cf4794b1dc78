// Part of the UI stand-in for material3: OutlinedTextField under its compiled name; adds a node with
// its text and onValueChange handler, and runs its prefix under it.
package app.internal.adapters;

import screen.Node;

public final class u4_2 {
    public static void a(String value, o5.c_2 onValueChange, l1.p_2 modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, f1.k_2 prefix, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, int maxLines, int minLines, Object interactionSource,
            Object shape, x0.p_2 composer, int changed, int changed1, int defaults) {
        Node node = new Node("TextField");
        node.value = value;
        node.handlers.put("onValueChange", onValueChange);
        screen.Modifiers.flatten(modifier, node.modifiers);
        composer.node(node, () -> {
            if (prefix != null) {
                prefix.invoke(composer, 0);
            }
        });
    }
}
