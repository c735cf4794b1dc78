// Stand-in for kotlinx-coroutines-android's HandlerContext: a dispatcher posting to a Handler.
package app.mainthread;

import app.concurrent.Scheduler;
import kotlin.coroutines.CoroutineContext;

public final class ViewHost extends Scheduler {
    public final android.os.Handler view;

    public ViewHost(android.os.Handler view) {
        this.view = view;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        view.post(block);
    }
}
