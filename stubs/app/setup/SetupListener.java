// Stand-in for AndroidX Navigation's lifecycle observer of the host: the stand-in's destinations keep
// no lifecycle of their own, so host events need no handling.
package app.setup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class SetupListener implements LifecycleEventObserver {
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
