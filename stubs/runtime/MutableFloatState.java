// Part of the UI stand-in for Compose: MutableFloatState under its readable name; x0.z0_2 is one.
package runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
