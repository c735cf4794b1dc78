// Stand-in for androidx.window's WindowMetrics: the window bounds and density.
package app.windowlayout;

import android.graphics.Rect;

public final class WindowMetrics {
    public final Rect bounds;
    public final float density;

    public WindowMetrics(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
