// Part of the UI stand-in for Compose: layoutId under its compiled name (l), a modifier element
// that keeps the id (nothing is placed here).
package j2;

public final class x_2 {
    public static l1.p_2 l(l1.p_2 modifier, Object layoutId) {
        return screen.Modifiers.then(modifier, "layoutId:" + layoutId, null);
    }
}
