// Part of the UI stand-in for Compose: a MutableFloatState under the readable name the unit picker
// uses; it is an x0.u0_2 holding a Float, and a runtime.MutableFloatState.
package runtime;

public class OffsetState extends x0.u0_2 implements MutableFloatState {
    public OffsetState(float value) {
        super(value);
    }

    public void setOffset(float value) {
        setValue(value);
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
