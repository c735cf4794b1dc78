// Part of the UI stand-in for Compose: MutableFloatState under its readable name (getFloat and
// setFloat are its value's other names); x0.z0_2 is one.
package runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);

    default float getFloat() {
        return getFloatValue();
    }

    default void setFloat(float value) {
        setFloatValue(value);
    }
}
