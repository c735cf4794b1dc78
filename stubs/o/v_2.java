// Part of the UI stand-in for Compose foundation: LazyItemScope.animateItem, a modifier with nothing to use (nothing is animated here).
package o;

public final class v_2 {
    public static l1.p_2 e(w.c_2 scope) {
        return new screen.Modifiers.Element("animateItem", null);
    }
}
