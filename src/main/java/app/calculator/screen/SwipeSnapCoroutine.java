/*
 * Snaps a swipe picker to an anchor once a drag has ended. It projects the offset by velocity and
 * compares the result against thresholds scaled by the picker's size. Nothing changes while the
 * dragging flag is set.
 */
package app.calculator.screen;

public final class SwipeSnapCoroutine extends coroutinebase.SuspendLambda implements functions.Function2 {
    public final PickerState state;
    public final float threshold;
    public final runtime.MutableFloatState baseOffset;
    public final runtime.MutableFloatState velocity;
    public final runtime.MutableFloatState size;

    public SwipeSnapCoroutine(PickerState state, float threshold, runtime.MutableFloatState baseOffset, runtime.MutableFloatState velocity, runtime.MutableFloatState size, continuations.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.threshold = threshold;
        this.baseOffset = baseOffset;
        this.velocity = velocity;
        this.size = size;
    }

    @Override
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        return new SwipeSnapCoroutine(state, threshold, baseOffset, velocity, size, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SwipeSnapCoroutine) create((coroutines.CoroutineScope) obj, (continuations.Continuation) continuation)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SwipeAnchor currentState;
        kotlin.ResultKt.throwOnFailure(obj);
        PickerState pickerState = state;
        if (!((Boolean) pickerState.isDragging.getValue()).booleanValue()) {
            // Velocity is damped by 26 before being added to the offset: an offset of 20 with a
            // velocity of 520 projects to 40.
            float velocityOffset = velocity.getFloatValue() / 26;
            float projected = baseOffset.getFloatValue() + velocityOffset;
            float ratio = threshold;
            float inverseRatio = 1 - ratio;
            // From any anchor but Start, reaching size × threshold picks Start. With size 100 and
            // threshold 0.3, a projection of 40 from Center passes 30 and picks Start.
            if (pickerState.getCurrentState() == SwipeAnchor.Start || !(projected >= size.getFloatValue() * ratio)) {
                // Likewise, from any anchor but End, dropping to −size × threshold picks End.
                if (pickerState.getCurrentState() == SwipeAnchor.End || !(projected <= (-size.getFloatValue()) * ratio)) {
                    // From Start, Center is chosen once the projection falls to size × (1 −
                    // threshold) or below. With the same numbers, 60 is below 70 so Start moves to
                    // Center, while 80 stays at Start.
                    if (pickerState.getCurrentState() == SwipeAnchor.Start && projected <= size.getFloatValue() * inverseRatio) {
                        currentState = SwipeAnchor.Center;
                    } else if (pickerState.getCurrentState() == SwipeAnchor.Start) {
                        currentState = SwipeAnchor.Start;
                    } else if (pickerState.getCurrentState() == SwipeAnchor.End && projected >= (-size.getFloatValue()) * inverseRatio) {
                        currentState = SwipeAnchor.Center;
                    } else if (pickerState.getCurrentState() == SwipeAnchor.End) {
                        currentState = SwipeAnchor.End;
                    } else {
                        SwipeAnchor swipeAnchor = SwipeAnchor.Center;
                        // By this point the current anchor is neither Start nor End, so for the
                        // three enum values Center is kept.
                        currentState = pickerState.getCurrentState() == swipeAnchor ? swipeAnchor : (SwipeAnchor) pickerState.anchorState.getValue();
                    }
                } else {
                    currentState = SwipeAnchor.End;
                }
            } else {
                currentState = SwipeAnchor.Start;
            }
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentState, "<set-?>");
            // Only the current anchor is written; anchorState is left as it was.
            pickerState.currentState.setValue(currentState);
        }
        return core.Unit.INSTANCE;
    }
}
