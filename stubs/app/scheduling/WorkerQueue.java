// Stand-in for kotlinx.coroutines' LimitedDispatcher under a readable alias: at most parallelism workers (mainthread.TaskRunner) run its queue on dispatcher.
package app.scheduling;

import app.concurrent.Scheduler;
import app.mainthread.TaskRunner;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.CoroutineContext;

public final class WorkerQueue extends Scheduler {
    public final Scheduler dispatcher;
    private final int parallelism;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private final AtomicInteger runningWorkers = new AtomicInteger();

    public WorkerQueue(Scheduler dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        if (runningWorkers.get() >= parallelism) {
            return;
        }
        if (runningWorkers.incrementAndGet() > parallelism) {
            runningWorkers.decrementAndGet();
            return;
        }
        Runnable task = nextTask();
        if (task != null) {
            dispatcher.dispatch(this, new TaskRunner(this, task));
        }
    }

    /** The next queued task; null (and one worker fewer) once the queue is empty. */
    public Runnable nextTask() {
        while (true) {
            Runnable task = queue.poll();
            if (task != null) {
                return task;
            }
            runningWorkers.decrementAndGet();
            if (queue.isEmpty()) {
                return null;
            }
            if (runningWorkers.incrementAndGet() > parallelism) {
                runningWorkers.decrementAndGet();
                return null;
            }
        }
    }
}
