// Stand-in for Kotlin's SuspendLambda under a readable alias: it is
// kotlin.coroutines.jvm.internal.SuspendLambda.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
