// Part of the UI stand-in for material3: SearchBarDefaults under its compiled name; a(...) is its InputField,
// a TextField node with the query and its onValueChange and onSearch handlers, running the leading icon under it.
package t0;

import screen.Modifiers;
import screen.Node;

public final class n5_2 {
    public static final n5_2 a = new n5_2();

    public void a(String query, o5.c_2 onQueryChange, o5.c_2 onSearch, o5.c_2 onExpandedChange, l1.p_2 modifier, boolean expanded, Object placeholder, f1.k_2 leadingIcon, Object trailingIcon, x0.p_2 composer, int changed) {
        Node node = new Node("TextField");
        node.value = query;
        node.handlers.put("onValueChange", onQueryChange);
        node.handlers.put("onSearch", onSearch);
        Modifiers.flatten(modifier, node.modifiers);
        composer.node(node, () -> {
            if (leadingIcon != null) {
                leadingIcon.invoke(composer, 0);
            }
        });
    }
}
