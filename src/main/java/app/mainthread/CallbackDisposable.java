/*
 * Disposable handle whose dispose removes the held runnable from the view host's posted callbacks,
 * so a post that is still pending is dropped.
 */
package app.mainthread;

import kotlinx.coroutines.DisposableHandle;

public final class CallbackDisposable implements DisposableHandle {
  public final ViewHost view;
  public final Runnable runnable;

  public CallbackDisposable(final ViewHost view, final Runnable runnable) {
    this.view = view;
    this.runnable = runnable;
  }

  @Override
  public final void dispose() {
    view.view.removeCallbacks(runnable);
  }
}
