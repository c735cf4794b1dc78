/*
 * Runnable with two modes fixed by the constructor. Mode 0 resumes a continuation undispatched on
 * its view host. Mode 1 drains a worker queue in batches. In mode 1, task holds the runnable to
 * run next and is replaced by each task taken from the queue, so a redispatched runner resumes
 * with the pending task.
 */
package app.mainthread;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import app.concurrent.Handler;
import app.concurrent.Scheduler;
import kotlin.coroutines.EmptyCoroutineContext;
import app.scheduling.WorkerQueue;

public final class TaskRunner implements Runnable {
  public final int mode;
  public final Scheduler owner;
  public Runnable task;

  public TaskRunner(final Handler continuation, final ViewHost host) {
    this.mode = 0;
    this.task = continuation;
    this.owner = host;
  }

  public TaskRunner(final WorkerQueue queue,
      final Runnable block) {
    this.mode = 1;
    this.owner = queue;
    this.task = block;
  }

  @Override
  public void run() {
    switch (mode) {
      case 0: {
        ((Handler) this.task).resumeUndispatched((ViewHost) this.owner);
        break;
      }
      default: {
        final WorkerQueue owner = (WorkerQueue) this.owner;
        final Scheduler dispatcher = owner.dispatcher;
        int p = 0;

        // Runs queued tasks in a batch; after 16 tasks it hands itself back
        // to the dispatcher if that one wants to dispatch.
        do {
          try {
            task.run();
          } catch (final Throwable t) {
            CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, t);
          }

          final Runnable runnable = owner.nextTask();

          if (runnable == null) {
            return;
          }

          this.task = runnable;
          ++p;

          // From the 16th task on, the check runs on every pass. task already holds the next
          // runnable, so the redispatched run continues from it.
          if (p >= 16 && dispatcher.isDispatchNeeded(owner)) {
            dispatcher.dispatch(owner, this);
            return;
          }
        } while (true);
      }
    }
  }
}
