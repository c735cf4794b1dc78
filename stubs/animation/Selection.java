// Stand-in for Compose animation's SeekableTransitionState (animation.SeekableTransition): its duration,
// running seek animation, states and seek.
package animation;

public abstract class Selection {
    public long duration;
    public Seek scroller;
    public kotlin.jvm.functions.Function0<Object> updateBlock;
    /** The state it is at, the one it goes to (fraction of the way) and the caller waiting for it. */
    public Object currentState;
    public final x0.u0_2<Object> targetState = new x0.u0_2<>(null);
    public float fraction;
    public kotlin.coroutines.Continuation<Object> targetWaiter;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** The block its observer runs (observeBlock is updateBlock). */
    public kotlin.jvm.functions.Function0<Object> getObserveBlock() {
        return updateBlock;
    }

    public void seekTo(float fraction, Object targetState) {
        this.targetState.setValue(targetState);
        this.fraction = fraction;
    }

    public abstract void finish();

    public abstract void start();

    /** A running seek animation. */
    public static final class Seek {
        public long progress;
        public long duration;
        public long remaining;
        public Object velocity;
        public final float[] start = new float[1];
    }
}
