/*
 * Interface that computes window metrics for a context with a density provider.
 * ActivityWindowMetrics and ContextWindowMetrics both reject a null provider.
 */
package app.windowmetrics;

import android.content.ContextWrapper;

import app.windowlayout.WindowMetrics;

public interface WindowMetricsCalculator {
  WindowMetrics computeWindowMetrics(ContextWrapper context,
      DensityProvider densityProvider);
}
