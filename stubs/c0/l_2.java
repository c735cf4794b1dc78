// Part of the UI stand-in for Compose foundation: BasicTextField under its compiled name; adds a TextField node
// with the value's text whose onValueChange hands the typed text on as a TextFieldValue.
package c0;

import screen.Modifiers;
import screen.Node;

public final class l_2 {
    public static void a(b3.c0_2 value, o5.c_2 onValueChange, l1.p_2 modifier, boolean enabled, w2.o0 style, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, x0.p_2 composer, int changed, int changed1, int defaults) {
        Node node = new Node("TextField");
        node.value = value.text;
        node.handlers.put("onValueChange", (o5.c_2<Object, Object>) text -> onValueChange.invoke(new b3.c0_2((String) text, 0L, 2)));
        Modifiers.flatten(modifier, node.modifiers);
        composer.node(node, null);
    }
}
