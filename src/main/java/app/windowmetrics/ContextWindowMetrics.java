/*
 * Reads window metrics from the context's window manager, taking both bounds and density from the
 * platform's current window metrics. computeWindowMetrics switches to the application context's
 * manager for non-UI contexts. getDensity2 always asks the given context.
 */
package app.windowmetrics;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import kotlin.jvm.internal.Intrinsics;
import app.windowlayout.WindowMetrics;

public final class ContextWindowMetrics
    implements DensityProvider, WindowMetricsCalculator {
  public static final ContextWindowMetrics instance = new ContextWindowMetrics();
  public static final ContextWindowMetrics altInstance = new ContextWindowMetrics();

  @Override
  public WindowMetrics computeWindowMetrics(final ContextWrapper context,
      final DensityProvider densityCompatHelper) {
    // Rejects a null densityCompatHelper with an exception.
    Intrinsics.checkNotNullParameter(densityCompatHelper, "densityCompatHelper");

    final WindowManager wm;

    // Non-UI contexts fall back to the application's window manager.
    if (context.isUiContext()) {
      wm = context.getSystemService(WindowManager.class);
    } else {
      final Context applicationContext = context.getApplicationContext();
      wm = applicationContext.getSystemService(WindowManager.class);
    }

    // Bounds and density come from two separate getCurrentWindowMetrics calls on the same manager.
    final android.view.WindowMetrics platformMetrics = wm.getCurrentWindowMetrics();
    final Rect bounds = platformMetrics.getBounds();

    Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");

    final android.view.WindowMetrics densityMetrics = wm.getCurrentWindowMetrics();
    final float density = densityMetrics.getDensity();
    return new WindowMetrics(bounds, density);
  }

  @Override
  public float getDensity2(final ContextWrapper context) {
    return context.getSystemService(WindowManager.class)
        .getCurrentWindowMetrics().getDensity();
  }
}
