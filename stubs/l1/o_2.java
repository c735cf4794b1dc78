// Stand-in for Compose's Modifier.Node under its compiled name: n0 its coroutine scope (made on first
// use; the stand-in has no owner's dispatcher, so its blocks run unconfined), t0 onDetach.
package l1;

public abstract class o_2 {
    private z5.u_2 scope;

    public z5.u_2 n0() {
        if (scope == null) {
            scope = z5.u_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getUnconfined().plus(kotlinx.coroutines.JobKt.Job(null))));
        }
        return scope;
    }

    public void t0() {
    }
}
