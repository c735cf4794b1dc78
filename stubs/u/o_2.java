// Part of the UI stand-in for Compose foundation layout: Box under its compiled name; a is an empty
// Box (it hands on to layout.Boxes.Box), d the Box measure policy (nothing is measured here).
package u;

public final class o_2 {
    public static void a(l1.p_2 modifier, x0.p_2 composer, int changed) {
        layout.Boxes.Box((ui.Modifier) modifier, composer, changed);
    }

    public static app.graph.p0 d(l1.h_2 alignment, boolean propagateMinConstraints) {
        return new app.graph.p0() {
            public Object g(app.graph.r1_2 scope, java.util.List measurables, long constraints) {
                return null;
            }
        };
    }
}
