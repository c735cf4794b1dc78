// Part of the UI stand-in for Compose: the runtime's static helpers under a readable name.
package runtime;

public class ComposerKt {
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value, EqualityPolicy.DEFAULT);
    }

    /** updateChangedFlags; it is x0.q_2.F. */
    public static int updateChangedFlags(int flags) {
        return x0.q_2.F(flags);
    }

    /** Updater.set; it is x0.q_2.C. */
    public static void updateNode(Object value, o5.e_2 setter, Composer composer) {
        x0.q_2.C(value, setter, (x0.p_2) composer);
    }

    /** Updater.set under another name. */
    public static void update(Object value, o5.e_2 setter, Composer composer) {
        updateNode(value, setter, composer);
    }

    /** currentCompositeKeyHash; it is x0.q_2.s. */
    public static int currentCompositeHash(Composer composer) {
        return x0.q_2.s((x0.p_2) composer);
    }

    /** Updater.set of the compound key hash: nothing to keep. */
    public static void updateKeyHash(Composer composer, Integer keyHash, o5.e_2 setter) {
    }

    /** Updater.init: nothing to keep. */
    public static void applyInit(Composer composer, node.NodeInitializer init) {
    }

    /** mutableStateOf under another name. */
    public static MutableState createState(Object value) {
        return mutableStateOf(value);
    }
}
