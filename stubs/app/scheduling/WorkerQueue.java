// Stand-in for kotlinx.coroutines' LimitedDispatcher with parallelism 1: tasks queue up and one
// TaskRunner at a time runs them on the underlying dispatcher.
package app.scheduling;

import java.util.ArrayDeque;

import app.concurrent.Scheduler;
import app.mainthread.TaskRunner;
import kotlin.coroutines.CoroutineContext;

public final class WorkerQueue extends Scheduler {
    public final Scheduler dispatcher;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean running;

    public WorkerQueue(Scheduler dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** The next queued task, or null (the runner then stops). */
    public synchronized Runnable nextTask() {
        Runnable next = queue.poll();
        running = next != null;
        return next;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (this) {
            if (running) {
                queue.add(block);
                return;
            }
            running = true;
        }
        dispatcher.dispatch(this, new TaskRunner(this, block));
    }
}
