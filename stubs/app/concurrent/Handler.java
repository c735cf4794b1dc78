// Stand-in for kotlinx.coroutines' CancellableContinuation (a Runnable task) resumed in place.
package app.concurrent;

public interface Handler extends Runnable {
    void resumeUndispatched(Scheduler dispatcher);

    /** A kotlinx CancellableContinuation under this name; resuming it resumes that one with Unit. */
    static Handler of(kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation) {
        return new Handler() {
            @Override
            public void resumeUndispatched(Scheduler dispatcher) {
                continuation.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
            }

            @Override
            public void run() {
                continuation.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
    }
}
