// Part of the UI stand-in for Compose runtime: collectAsState reads the flow's latest value each
// time the screen composes (the stand-in composes again after each action, not on emissions).
package runtime;

public final class SnapshotFlows {
    public static Object collectAsState(kotlinx.coroutines.flow.Flow<?> flow, Object initial, x0.p_2 composer) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(flow, (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
