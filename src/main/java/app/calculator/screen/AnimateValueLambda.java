/*
 * Runs one of two short coroutine bodies, picked by kind, which only the chosen constructor sets.
 * Kind 0 writes a float into a float state and then clears a picker's dragging flag. Kind 1
 * launches a scroll-to job for a scroll state inside a coroutine scope. invoke makes a fresh
 * instance, copies the float argument (and, for kind 1, the scope) into it, and runs its body
 * straight away.
 */
package app.calculator.screen;

public final class AnimateValueLambda extends coroutinebase.SuspendLambda implements functions.Function3 {
    /**
     * Float handed in through invoke: kind 0 stores it in the float state, and kind 1 passes it to
     * the scroll job.
     */
    public float value;
    /**
     * Holds the PickerState for kind 0 and the CoroutineScope for kind 1, so each branch casts it
     * to a different type.
     */
    public Object state;
    public final Object target;
    public final int kind;

    public AnimateValueLambda(animation.ScrollState target, continuations.Continuation continuation) {
        super(3, continuation);
        kind = 1;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object number, Object completion) {
        int kind = this.kind;
        coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) obj;
        Number number2 = (Number) number;
        switch (kind) {
            case 0:
                float newValue = number2.floatValue();
                // Kind 0 carries over this instance's picker and float state, and the scope
                // argument is not kept.
                AnimateValueLambda animateValueLambda = new AnimateValueLambda((PickerState) state, (runtime.MutableFloatState) target, (continuations.Continuation) completion);
                animateValueLambda.value = newValue;
                core.Unit unit = core.Unit.INSTANCE;
                animateValueLambda.invokeSuspend(unit);
                return unit;
            default:
                float newValue2 = number2.floatValue();
                AnimateValueLambda animateValueLambda2 = new AnimateValueLambda((animation.ScrollState) target, (continuations.Continuation) completion);
                animateValueLambda2.state = coroutineScope;
                animateValueLambda2.value = newValue2;
                core.Unit unit2 = core.Unit.INSTANCE;
                animateValueLambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0:
                float newValue = this.value;
                // Rethrows when the incoming result holds a failure, before any state is written.
                kotlin.ResultKt.throwOnFailure(obj);
                ((runtime.MutableFloatState) target).setFloatValue(newValue);
                ((PickerState) state).isDragging.setValue(false);
                return core.Unit.INSTANCE;
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) state;
                // The scroll runs as its own launched job in the saved scope, so this body returns
                // Unit without waiting for it to finish.
                coroutines.Builders.launch(coroutineScope, null, new scroll.ScrollToLambda((animation.ScrollState) target, value, null, 2), 3);
                return core.Unit.INSTANCE;
        }
    }

    public AnimateValueLambda(PickerState pickerState, runtime.MutableFloatState mutableFloatState, continuations.Continuation continuation) {
        super(3, continuation);
        kind = 0;
        this.state = pickerState;
        this.target = mutableFloatState;
    }
}
