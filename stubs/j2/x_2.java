// Part of the UI stand-in for Compose: LayoutModifierKt under its compiled name; the layout modifier keeps its
// measure block on the node (the stand-in measures no layout).
package j2;

public final class x_2 {
    /** Modifier.layout(measure) */
    public static l1.p_2 k(l1.p_2 modifier, o5.f_2 measure) {
        return screen.Modifiers.then(modifier, "layout", measure);
    }
}
