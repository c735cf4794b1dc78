// Part of the UI stand-in for Compose: ComposeUiNode's factory and setters. The modifier setter
// keeps the modifier's elements on the node; measure policy, locals and key hash are not kept.
package l2;

import screen.Modifiers;
import screen.Node;

public final class f_2 {
    public static final e_2 b = new e_2("Layout");
    public static final d_2 d = (node, modifier) -> {
        Modifiers.flatten(modifier, ((Node) node).modifiers);
        return b5.o_2.a;
    };
    public static final d_2 e = (node, locals) -> b5.o_2.a;
    public static final d_2 f = (node, policy) -> b5.o_2.a;
    public static final d_2 g = (node, hash) -> b5.o_2.a;
    public static final c_2 h = (node, value) -> b5.o_2.a;
}
