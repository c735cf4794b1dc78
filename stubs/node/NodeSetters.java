// Part of the UI stand-in for Compose: ComposeUiNode's factory and setters under readable names;
// they are l2.f_2's.
package node;

public class NodeSetters {
    public static final NodeFactory constructor = l2.f_2.b;
    public static final o5.e_2 setModifier = l2.f_2.d;
    public static final o5.e_2 setLocals = l2.f_2.e;
    public static final o5.e_2 setMeasurePolicy = l2.f_2.f;
    public static final o5.e_2 setKeyHash = l2.f_2.g;
    public static final NodeInitializer nodeInit = (node, value) -> b5.o_2.a;
}
