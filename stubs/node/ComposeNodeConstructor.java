// Part of the UI stand-in for Compose: a layout node factory under another readable name (NodeFactory is one).
package node;

public interface ComposeNodeConstructor {
}
