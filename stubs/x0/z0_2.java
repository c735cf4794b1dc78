// Part of the UI stand-in for Compose: a mutable float state under its compiled name (g() reads,
// h(v) writes). Writing a new value asks the screen to recompose.
package x0;

public class z0_2 implements runtime.MutableFloatState {
    private float value;

    public z0_2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public void h(float value) {
        if (this.value != value) {
            this.value = value;
            screen.Screen.invalidate();
        }
    }

    @Override
    public float getFloatValue() {
        return g();
    }

    @Override
    public void setFloatValue(float value) {
        h(value);
    }
}
