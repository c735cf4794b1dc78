// Part of the UI stand-in for Compose: layoutId (l) and layout (k) under their compiled name, modifier elements
// that keep the id or the measure block (nothing is measured or placed here).
package j2;

public final class x_2 {
    public static l1.p_2 l(l1.p_2 modifier, Object layoutId) {
        return screen.Modifiers.then(modifier, "layoutId:" + layoutId, null);
    }

    /** Modifier.layout(measure) */
    public static l1.p_2 k(l1.p_2 modifier, o5.f_2 measure) {
        return screen.Modifiers.then(modifier, "layout", measure);
    }

    /** onGloballyPositioned (m): keeps the block (nothing is placed here, so it is not called). */
    public static l1.p_2 m(l1.p_2 modifier, o5.c_2 onPositioned) {
        return screen.Modifiers.then(modifier, "onGloballyPositioned", onPositioned);
    }
}
