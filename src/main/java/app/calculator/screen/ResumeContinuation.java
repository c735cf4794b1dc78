/*
 * Continuation for Slot.execute. On resume it stores the result, sets label's sign bit, calls
 * execute again with itself, and then reports suspension.
 */
package app.calculator.screen;

public final class ResumeContinuation extends coroutinebase.ContinuationImpl {
    public final Slot owner;
    public Object result;
    public int label;

    public ResumeContinuation(Slot slot, coroutinebase.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = slot;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        owner.execute(this);
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
