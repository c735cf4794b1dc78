// Part of the UI stand-in for Compose: ComposeUiNode's factory and setters under other readable
// names; it is node.NodeSetters (l2.f_2's), with the node's onAttach (nothing to keep).
package app.node;

public final class ComposeNodeFactory extends node.NodeSetters {
    public static final node.NodeInitializer onAttach = nodeInit;
}
