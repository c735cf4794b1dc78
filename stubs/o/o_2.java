// Part of the UI stand-in for Compose foundation: Image adds a node with the vector's name; clickable keeps its handler; background (d) hands on to foundation.Backgrounds; Canvas keeps its draw lambda.
package o;

import screen.Modifiers;
import screen.Node;

public final class o_2 {
    public static void b(y1.f_2 painter, l1.p_2 modifier, l1.h_2 alignment, Object contentScale, s1.k_2 colorFilter, x0.p_2 composer, int changed) {
        Node node = new Node("Image");
        node.value = painter.name;
        Modifiers.flatten(modifier, node.modifiers);
        composer.node(node, null);
    }

    /** Canvas: a node that keeps its draw lambda and shows what it draws on a 1000 x 100 scope. */
    public static void a(int changed, l1.p_2 modifier, o5.c_2 onDraw, x0.p_2 composer) {
        Node node = new Node("Canvas");
        Modifiers.flatten(modifier, node.modifiers);
        node.handlers.put("onDraw", onDraw);
        java.util.List<String> calls = new java.util.ArrayList<>();
        onDraw.invoke(new app.drawing.DrawScope() {
            public long c() {
                return (long) Float.floatToIntBits(1000F) << 32 | Float.floatToIntBits(100F) & 0xFFFFFFFFL;
            }

            public void record(String call) {
                calls.add(call);
            }
        });
        node.value = String.join("; ", calls);
        composer.node(node, null);
    }

    /** clickable: keeps its handler as the modifier's onClick. */
    public static l1.p_2 g(l1.p_2 modifier, boolean enabled, String onClickLabel, o5.a_2 onClick, int defaults) {
        return Modifiers.then(modifier, "onClick", onClick);
    }

    /** background(color, shape): the shape is not drawn here. */
    public static l1.p_2 d(l1.p_2 modifier, long color, Object shape) {
        return foundation.Backgrounds.background((ui.Modifier) modifier, color, null);
    }
}
