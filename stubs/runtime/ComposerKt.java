// Part of the UI stand-in for Compose: the runtime's static helpers under a readable name.
package runtime;

public final class ComposerKt {
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value, EqualityPolicy.DEFAULT);
    }

    /** mutableStateOf under another name. */
    public static MutableState createState(Object value) {
        return mutableStateOf(value);
    }
}
