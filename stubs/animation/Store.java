// Stand-in for Compose animation's SeekableTransitionState statics (animation.TransitionObservers): the
// snapshot observer that re-reads the total duration (observeReads is observe, onStateChanged onChanged).
package animation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Store {
    public static final kotlin.Lazy<Observer> observer = kotlin.LazyKt.lazy(Observer::new);
    public static final Function1<Object, Object> onChanged = it -> kotlin.Unit.INSTANCE;
    public static final Function1<Object, Object> onStateChanged = onChanged;

    /** SnapshotStateObserver: observing a scope runs its block. */
    public static final class Observer {
        public void observe(Object scope, Function1<Object, Object> onChanged, Function0<Object> block) {
            block.invoke();
        }

        public void observeReads(Object scope, Function1<Object, Object> onChanged, Function0<Object> block) {
            observe(scope, onChanged, block);
        }
    }
}
