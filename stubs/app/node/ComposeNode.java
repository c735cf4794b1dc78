// Part of the UI stand-in for Compose: ComposeUiNode under another readable name; its Companion is
// node.ComposeUiNode.Companion.
package app.node;

public final class ComposeNode {
    public static final node.ComposeUiNode Companion = node.ComposeUiNode.Companion;
}
