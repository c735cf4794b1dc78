/*
 * Holds a swipe picker's observable state: the anchor it aims at, the anchor it currently sits on,
 * and whether a drag is in progress. Both anchor states start at the given value, which must not
 * be null.
 */
package app.calculator.screen;

public final class PickerState {
    public final runtime.MutableState anchorState;
    public final runtime.MutableState currentState;
    public final runtime.MutableState isDragging;

    public PickerState(SwipeAnchor initialValue) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        runtime.ComposerKey equalPolicy = runtime.ComposerKey.equalPolicy;
        this.anchorState = new runtime.MutableState(initialValue, equalPolicy);
        runtime.ComposerKey referentialPolicy = runtime.ComposerKey.referentialPolicy;
        // Referential equality is enough here, because enum constants are compared by identity
        // anyway.
        this.currentState = new runtime.MutableState(initialValue, referentialPolicy);
        this.isDragging = runtime.ComposerKt.mutableStateOf(false);
    }

    public final SwipeAnchor getCurrentState() {
        return (SwipeAnchor) this.currentState.getValue();
    }

    // swipe.SwipeState's names: the drag flag, the anchor to go to, the anchor reached.
    public final runtime.MutableState<Boolean> getIsDraggingState() {
        return isDragging;
    }

    /**
     * Returns the current anchor, not the value held in anchorState.
     */
    public final SwipeAnchor targetDirection() {
        return getCurrentState();
    }

    public final runtime.MutableState<SwipeAnchor> getDirectionState() {
        return anchorState;
    }
}
