// Part of the UI stand-in for Compose: ComposeUiNode, whose companion holds the node setters (see NodeSetters).
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
