// Stand-in for the suspend function that ResumeContinuation is the frame of: execute never returns
// (its result type is Nothing). It keeps the slot open until its coroutine is cancelled, then closes
// it and ends with that cancellation.
package app.calculator.screen;

public class Slot {
    public boolean open;

    public Object execute(coroutinebase.ContinuationImpl continuation) {
        ResumeContinuation frame;
        if (continuation instanceof ResumeContinuation && (((ResumeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                r5.b_2.J(result);
                open = true;
                frame.label = 1;
                try {
                    if (kotlinx.coroutines.DelayKt.awaitCancellation(frame) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                } catch (RuntimeException | Error e) {
                    open = false;
                    throw e;
                }
                break;
            case 1:
                try {
                    r5.b_2.J(result);
                } finally {
                    open = false;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        throw new kotlin.KotlinNothingValueException();
    }
}
