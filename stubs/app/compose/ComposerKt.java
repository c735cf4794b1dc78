// Part of the UI stand-in for Compose: the runtime's static helpers under another readable name;
// it is runtime.ComposerKt (mutableStateOf comes from there), with the node Updater calls.
package app.compose;

public final class ComposerKt extends runtime.ComposerKt {
    /** Updater.set; it is x0.q_2.C. */
    public static void update(Object value, o5.e_2 setter, Composer composer) {
        updateNode(value, setter, (runtime.Composer) composer);
    }

    /** Updater.set of the compound key hash; it is x0.q_2.u. */
    public static void setKeyHash(Composer composer, int keyHash, o5.e_2 setter) {
        x0.q_2.u((x0.p_2) composer, keyHash, setter);
    }

    /** Updater.init (the node's onAttach); it is x0.q_2.y. */
    public static void attach(Composer composer, Object init) {
        x0.q_2.y((x0.p_2) composer, init);
    }
}
