// Part of the UI stand-in for Compose: Density under its compiled name; H rounds dp to px.
package i3;

public interface c_2 {
    float getDensity();

    default int H(float dp) {
        return Math.round(dp * getDensity());
    }
}
