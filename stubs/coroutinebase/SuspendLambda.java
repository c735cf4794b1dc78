// Stand-in for Kotlin's SuspendLambda under a readable alias of h5.i_2, whose create takes continuations.Continuation.
package coroutinebase;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends h5.i_2 {
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public f5.c_2 create(Object value, f5.c_2 completion) {
        return create(value, (continuations.Continuation) completion);
    }
}
