// Stand-in for kotlinx.coroutines' CancellableContinuation (a Runnable task) resumed in place.
package app.concurrent;

public interface Handler extends Runnable {
    void resumeUndispatched(Scheduler dispatcher);
}
