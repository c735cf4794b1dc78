// Part of the UI stand-in for Compose: a ComposeUiNode setter under a readable name (l2.d_2 is one).
package node;

public interface ComposeNodeUpdater extends o5.e_2<Object, Object, Object> {
}
