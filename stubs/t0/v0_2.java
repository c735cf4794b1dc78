// Part of the UI stand-in for material3: DropdownMenuItem adds a clickable node and runs its text content under it.
package t0;

import screen.Node;

public final class v0_2 {
    public static void a(o5.a_2 onClick, f1.k_2 text, l1.p_2 modifier, boolean unused, Object leadingIcon, Object trailingIcon, Object colors, Object contentPadding, x0.p_2 composer, int changed) {
        Node node = new Node("DropdownMenuItem");
        node.handlers.put("onClick", onClick);
        screen.Modifiers.flatten(modifier, node.modifiers);
        composer.node(node, () -> text.invoke(composer, 0));
    }
}
