// Part of the UI stand-in for Compose: ComposeUiNode under another readable name; COMPANION is its Companion.
package node;

public final class ComposeNodeFactory {
    public static final ComposeUiNode COMPANION = ComposeUiNode.Companion;
}
