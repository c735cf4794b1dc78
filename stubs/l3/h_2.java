// Part of the UI stand-in for Compose UI: Dialog under its compiled name; adds a node with its
// onDismissRequest handler and runs its content under it. f is SaveableStateProvider; z the cursor
// handle's image (a square twice the radius on a side).
package l3;

import screen.Node;

public final class h_2 {
    public static void b(Object onDismissRequest, Object properties, Object content, x0.p_2 composer, int changed, int defaults) {
        Node node = new Node("Dialog");
        node.handlers.put("onDismissRequest", onDismissRequest);
        composer.node(node, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }

    /** e runs its content; the flag it carries changes nothing the stand-in shows. */
    public static void e(boolean flag, o5.e_2 content, x0.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** SaveableStateProvider: the composer keeps the state, so it runs the content. */
    public static void f(i1.c_2 holder, f1.k_2 content, x0.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** LocalOwnersProvider (d): the entry's owners are not provided here; the content runs under the holder (f). */
    public static void d(l4.e_2 entry, i1.c_2 holder, f1.k_2 content, x0.p_2 composer, int changed) {
        f(holder, content, composer, changed);
    }

    public static s1.f_2 z(p1.c_2 scope, float radius) {
        int side = (int) Math.ceil(radius) * 2;
        return new s1.f_2(side, side);
    }

    /** r, a suspend step of a material3 node (o.r0_2), which has nothing to wait for here. */
    public static Object r(o.r0_2 node, Object value, kotlin.coroutines.Continuation<?> continuation) {
        return b5.o_2.a;
    }
}
