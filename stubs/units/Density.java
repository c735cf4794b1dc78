// Part of the UI stand-in for Compose: Density under the readable name the swipe row's effect uses;
// i3.c_2 is one.
package units;

public interface Density {
    float getDensity();

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
