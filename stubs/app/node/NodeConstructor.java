// Part of the UI stand-in for Compose: a layout node factory under another readable name;
// node.NodeFactory (l2.e_2) is one.
package app.node;

public interface NodeConstructor {
}
