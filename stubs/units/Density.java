// Part of the UI stand-in for Compose: Density under the readable name the swipe row's effect uses;
// i3.c_2 is one, and units.ScreenDensity names it too.
package units;

public interface Density {
    float getDensity();

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** toPx under the name units.ScreenDensity's readers use. */
    default float toPixels(float dp) {
        return toPx(dp);
    }

    default float toPixels(int dp) {
        return toPx(dp);
    }
}
