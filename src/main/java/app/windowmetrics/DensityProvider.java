/*
 * Single-method interface that supplies a density for a context wrapper.
 */
package app.windowmetrics;

import android.content.ContextWrapper;

public interface DensityProvider {
  float getDensity2(ContextWrapper context);
}
