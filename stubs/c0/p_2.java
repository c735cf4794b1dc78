// Stand-in for Compose foundation's text field handles under their compiled name: g is the cursor
// handle, which shows only while a person drags a text selection; the stand-in has no such drag,
// so it adds nothing.
package c0;

public final class p_2 {
    public static void g(n0.w0_2 manager, x0.p_2 composer, int changed) {
    }

    /** The selection's handles and toolbar (f) while show holds: none without a selection drag. */
    public static void f(n0.w0_2 manager, boolean show, x0.p_2 composer, int changed) {
    }

    /** The text field's root box (e): runs its content. */
    public static void e(l1.p_2 modifier, n0.w0_2 manager, f1.k_2 content, x0.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
