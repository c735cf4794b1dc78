// Stand-in for AndroidX's NavigationEventDispatcher: registered back callbacks; back goes to the
// most recently registered one that is enabled.
package app.style;

import java.util.ArrayList;
import java.util.List;

import app.backpress.BackCallbackAdapter;

public final class StyleSet {
    public final List<BackCallbackAdapter> callbacks = new ArrayList<>();

    public static void register(StyleSet dispatcher, BackCallbackAdapter callback) {
        callback.dispatcher = dispatcher;
        dispatcher.callbacks.add(callback);
    }

    /** Runs the last enabled callback; false when none is enabled. */
    public boolean dispatch() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallbackAdapter callback = callbacks.get(i);
            if (callback.record.enabled) {
                callback.onBack.invoke();
                return true;
            }
        }
        return false;
    }
}
