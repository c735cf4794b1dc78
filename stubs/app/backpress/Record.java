// Stand-in for AndroidX Activity's OnBackPressedCallback as BackHandler makes it: enabled, the
// back action, and the registrations that remove() undoes.
package app.backpress;

import java.util.ArrayList;
import java.util.List;

public final class Record {
    public boolean enabled;
    public final kotlin.jvm.functions.Function0<?> onBack;
    public final List<BackCallbackAdapter> callbacks = new ArrayList<>();

    public Record(boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }

    public void handleOnBackPressed() {
        onBack.invoke();
    }

    /** Unregisters this callback from every dispatcher it was added to. */
    public void remove() {
        for (BackCallbackAdapter callback : callbacks) {
            callback.remove();
        }
        callbacks.clear();
    }
}
