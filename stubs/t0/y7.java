// Part of the UI stand-in for material3: Text adds a text node; a is a composable of one text
// style that adds nothing the screen shows.
package t0;

import screen.Modifiers;
import screen.Node;

public class y7 {
    public static void b(String text, l1.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, w2.o0 style, x0.p_2 composer, int changed, int changed1, int defaults) {
        Node node = new Node("Text");
        node.text = text;
        node.color = color;
        Modifiers.flatten(modifier, node.modifiers);
        composer.node(node, null);
    }

    public static void a(w2.o0 style, x0.p_2 composer, int changed) {
    }
}
