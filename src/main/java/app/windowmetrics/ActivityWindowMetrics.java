/*
 * Reads window metrics and bounds from the window manager of the given context or activity.
 * computeWindowMetrics pairs the current window bounds with the density from the resources'
 * display metrics. getActivityBounds returns the activity's current window bounds. Two separate
 * shared instances are exposed.
 */
package app.windowmetrics;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import kotlin.jvm.internal.Intrinsics;
import app.windowlayout.WindowMetrics;

public final class ActivityWindowMetrics
    implements WindowBoundsProvider, WindowMetricsCalculator {
  public static final ActivityWindowMetrics instance =
      new ActivityWindowMetrics();

  public static final ActivityWindowMetrics altInstance =
      new ActivityWindowMetrics();

  @Override
  public WindowMetrics computeWindowMetrics(final ContextWrapper context,
      final DensityProvider densityCompatHelper) {
    // Rejects a null densityCompatHelper with an exception before anything is read.
    Intrinsics.checkNotNullParameter(densityCompatHelper, "densityCompatHelper");

    final WindowManager wm =
        context.getSystemService(WindowManager.class);

    // Density comes from the context resources' display metrics, not from the window metrics
    // object.
    final float density = context.getResources().getDisplayMetrics().density;

    final android.view.WindowMetrics metrics = wm.getCurrentWindowMetrics();
    final Rect bounds = metrics.getBounds();

    Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");

    return new WindowMetrics(bounds, density);
  }

  @Override
  public Rect getActivityBounds(final Activity activity) {
    final android.view.WindowMetrics platformMetrics = activity.getSystemService(
        WindowManager.class).getCurrentWindowMetrics();

    final Rect bounds = platformMetrics.getBounds();

    Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
    return bounds;
  }
}
