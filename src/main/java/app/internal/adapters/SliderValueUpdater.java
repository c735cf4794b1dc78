/*
 * Updates a shared slider state from a single argument, chosen by mode. Mode 0 stores the latest
 * value of an animation change, and mode 1 adds a Float step to the current value. Any other mode
 * stores a negated size component as the offset.
 */
package app.internal.adapters;

import core.Unit;

public final class SliderValueUpdater implements functions.Function1 {
    public final SliderState state;
    public final int mode;

    public SliderValueUpdater(final SliderState state, final int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object arg) {
        switch (mode) {
            case 0:
                animation.Change change = (animation.Change) arg;
                final SliderState state = this.state;
                float mostRecentValue = ((Number) change.value.getValue()).floatValue();
                state.setValue(mostRecentValue);
                break;
            case 1:
                float incrementValue = ((Float) arg) + this.state.value.getFloat();
                this.state.setValue(incrementValue);
                break;
            default:
                // The low 32 bits of the packed size, negated.
                float offset = -(float) (int) (((units.PackedIntSize) arg).packedValue & 0xffffffffL);
                this.state.offset.setFloat(offset);
                break;
        }

        return Unit.INSTANCE;
    }
}
