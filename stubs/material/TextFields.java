// Part of the UI stand-in for material3: TextField adds a node with its text and onValueChange
// handler, and runs its label under it.
package material;

import screen.Modifiers;
import screen.Node;

public final class TextFields {
    public static void TextField(String value, functions.Function1 onValueChange, ui.Modifier modifier, boolean flag, Object textStyle, Object label, Object placeholder, Object leadingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, int maxLines, int minLines, Object interactionSource, Object shape, runtime.Composer composer, int changed, int changed1, int defaults) {
        Node node = new Node("TextField");
        node.value = value;
        node.handlers.put("onValueChange", onValueChange);
        Modifiers.flatten(modifier, node.modifiers);
        ((x0.p_2) composer).node(node, () -> {
            if (label != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) label).invoke(composer, 0);
            }
        });
    }
}
