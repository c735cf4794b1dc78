// Stand-in for kotlinx-coroutines-android's HandlerContext: a dispatcher with delays on an android Handler (view).
package app.mainthread;

import app.concurrent.Handler;
import app.concurrent.Scheduler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public class ViewHost extends Scheduler implements Delay {
    private static final long MAX_DELAY = Long.MAX_VALUE / 2;

    public final android.os.Handler view;

    public ViewHost(android.os.Handler view) {
        this.view = view;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!view.post(block)) {
            cancelOnRejection(context);
        }
    }

    /**
     * Unlike the library, which also runs the rejected block on Dispatchers.IO after cancelling,
     * this stub only cancels the context.
     */
    private void cancelOnRejection(CoroutineContext context) {
        kotlinx.coroutines.JobKt.cancel(context, new java.util.concurrent.CancellationException(
                "The task was rejected, the handler underlying the dispatcher '" + this + "' was closed"));
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        TaskRunner runnable = new TaskRunner(Handler.of(continuation), this);
        if (view.postDelayed(runnable, Math.min(timeMillis, MAX_DELAY))) {
            // as app.mainthread.ActionLambda kind 0 does
            continuation.invokeOnCancellation(cause -> {
                view.removeCallbacks(runnable);
                return Unit.INSTANCE;
            });
        } else {
            cancelOnRejection(continuation.getContext());
        }
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        Runnable task = block::run;
        if (view.postDelayed(task, Math.min(timeMillis, MAX_DELAY))) {
            return new CallbackDisposable(this, task);
        }
        // A rejected post here cancels nothing, unlike the library, which cancels the context.
        return kotlinx.coroutines.NonDisposableHandle.INSTANCE;
    }

    @Override
    public Object delay(long time, Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, time, continuation);
    }

    @Override
    public String toString() {
        return "Dispatchers.Main";
    }
}
