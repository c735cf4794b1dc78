// Stand-in for kotlinx.coroutines' CancellableContinuation (a Runnable task there) under a readable alias; it hands on to the one it wraps.
package app.concurrent;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class Handler implements Runnable {
    public final CancellableContinuation<? super Unit> continuation;

    public Handler(CancellableContinuation<? super Unit> continuation) {
        this.continuation = continuation;
    }

    /** Resumes with Unit right here, on the thread of the given dispatcher. */
    public void resumeUndispatched(Scheduler dispatcher) {
        continuation.resumeUndispatched(dispatcher, Unit.INSTANCE);
    }

    @Override
    public void run() {
        continuation.resumeWith(Unit.INSTANCE);
    }
}
