package app.mainthread;

import app.concurrent.DisposableHandle;
import app.concurrent.RunnableTask;

public final class CallbackDisposable implements DisposableHandle {
  public final ViewHost view;
  public final RunnableTask runnable;

  public CallbackDisposable(final ViewHost view, final RunnableTask runnable) {
    this.view = view;
    this.runnable = runnable;
  }

  @Override
  public final void dispose() {
    view.view.removeCallbacks(runnable);
  }
}
