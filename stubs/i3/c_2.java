// Part of the UI stand-in for Compose: Density under its compiled name; H rounds dp to px, j0 is px to dp.
// It is units.Density.
package i3;

public interface c_2 extends units.Density {
    float getDensity();

    default int H(float dp) {
        return Math.round(dp * getDensity());
    }

    default float j0(int px) {
        return toDp(px);
    }
}
