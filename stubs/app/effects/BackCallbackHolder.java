// Stand-in for BackHandler's remembered callbacks: the OnBackPressedCallback and its event-dispatcher form.
package app.effects;

import app.backpress.BackCallbackAdapter;
import app.backpress.BackCallbackLambda;
import app.backpress.Record;

public final class BackCallbackHolder {
    public final Record callback;
    public final BackCallbackAdapter eventCallback;

    public BackCallbackHolder(boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
        this.callback = new Record(enabled, onBack);
        this.eventCallback = new BackCallbackAdapter(callback, new BackCallbackLambda(callback, null));
    }
}
