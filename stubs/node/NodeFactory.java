// Part of the UI stand-in for Compose: a layout node factory under its readable names; l2.e_2 is one.
package node;

public interface NodeFactory extends app.node.NodeConstructor, ComposeNodeConstructor {
}
