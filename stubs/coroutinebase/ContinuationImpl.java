// Stand-in for Kotlin's ContinuationImpl under a readable alias of h5.c_2.
package coroutinebase;

public abstract class ContinuationImpl extends h5.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
