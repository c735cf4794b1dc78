// Part of the UI stand-in for Compose: a ComposeUiNode init block under its compiled name (node, value).
package l2;

public interface c_2 extends o5.e_2<Object, Object, Object> {
}
