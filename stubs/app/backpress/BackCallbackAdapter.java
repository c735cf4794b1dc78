// Stand-in for AndroidX Activity's adapter that registers an OnBackPressedCallback with the event
// dispatcher: enabled while its record is, running onBack.
package app.backpress;

import app.style.StyleSet;

public final class BackCallbackAdapter {
    public final Record record;
    public final kotlin.jvm.functions.Function0<?> onBack;
    public StyleSet dispatcher;

    public BackCallbackAdapter(Record record, kotlin.jvm.functions.Function0<?> onBack) {
        this.record = record;
        this.onBack = onBack;
    }

    public void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
