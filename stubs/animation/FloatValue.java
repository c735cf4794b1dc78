// Stand-in for Compose animation's AnimationVector1D: one float.
package animation;

public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
