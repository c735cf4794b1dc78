// Part of the UI stand-in for Compose: the node helpers under their compiled name; m invalidates a
// node, which asks the screen to recompose; h is currentValueOf (a composition local's value).
package l2;

public final class k_2 {
    public static void m(Object node) {
        screen.Screen.invalidate();
    }

    public static Object h(Object node, Object local) {
        return screen.Screen.current().composer.j(local);
    }
}
