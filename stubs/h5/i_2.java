// Stand-in for Kotlin's SuspendLambda under its compiled name; it is kotlin's SuspendLambda whose create and completion take the continuation names here.
package h5;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends SuspendBase
        implements f5.c_2, coroutines.Continuation, continuations.Continuation {
    public i_2(int arity, Continuation<?> completion) {
        super(arity, f5.c_2.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** The code's create under the compiled continuation name; the runtime's create hands on to it. */
    public f5.c_2 create(Object value, f5.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(value, f5.c_2.of(completion));
    }
}
