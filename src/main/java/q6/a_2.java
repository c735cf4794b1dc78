/*
 * Keeps a callback and a kind. On invoke it builds an arrow-back image labelled "Back" and passes
 * that image and the callback to t0.f_2.i with the caller's composer.
 */
package q6;

// Merged composable lambdas over a callback; kind 2 is the search field's back button, which calls it.
public final class a_2 implements o5.e_2<Object, Object, Object> {
    public final o5.a_2 callback;
    public final int kind;

    /**
     * The byte argument is ignored, so any kind is accepted here.
     */
    public a_2(o5.a_2 callback, int kind, byte unused) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The kind is checked only at invoke time, so a wrong kind fails on first composition.
        if (kind != 2) {
            throw new IllegalStateException("No q6.a_2 lambda of kind " + kind);
        }
        // A new image lambda is built on every invoke.
        f1.k_2 icon = new f1.k_2(-3, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            app.internal.adapters.p2_2.b(new y1.f_2("ArrowBack"), "Back", null, 0L, (x0.p_2) c, 0, 0);
            return b5.o_2.a;
        });
        t0.f_2.i(0, icon, null, callback, null, null, (x0.p_2) composer, true);
        return b5.o_2.a;
    }
}
