// Part of the UI stand-in for Compose: the node helpers under their compiled name; m invalidates a
// node, which asks the screen to recompose.
package l2;

public final class k_2 {
    public static void m(Object node) {
        screen.Screen.invalidate();
    }
}
