// Part of the UI stand-in for Compose: a ComposeUiNode setter under its compiled name (node, value).
package l2;

public interface d_2 extends o5.e_2<Object, Object, Object>, node.ComposeNodeUpdater {
}
