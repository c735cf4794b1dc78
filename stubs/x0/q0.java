// Part of the UI stand-in for Compose: LaunchedEffectImpl under its compiled name, the remembered
// effect of an inlined LaunchedEffect. When it is remembered it runs its block in a scope of the
// composer's context (at once, as the stand-in's LaunchedEffect does); the stand-in's composer does
// not call onRemembered, Compose's applier does.
package x0;

public final class q0 {
    public final f5.h_2 context;
    public final o5.e_2 task;

    public q0(f5.h_2 parentCoroutineContext, o5.e_2 task) {
        this.context = parentCoroutineContext;
        this.task = task;
    }

    public void onRemembered() {
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(context, (scope, continuation) -> z5.w_2.r(scope, null, task, 1));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
