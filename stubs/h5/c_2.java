// Stand-in for Kotlin's ContinuationImpl under its compiled name; it is kotlin's ContinuationImpl and a continuation under every name here.
package h5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements f5.c_2, coroutines.Continuation, continuations.Continuation {
    public c_2(kotlin.coroutines.Continuation<?> completion) {
        super(f5.c_2.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
