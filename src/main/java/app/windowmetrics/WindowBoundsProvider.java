/*
 * Interface that returns an activity's window bounds and exposes the shared WindowCompatConstants
 * instance as HOLDER.
 */
package app.windowmetrics;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {
  Rect getActivityBounds(Activity activity);

  WindowCompatConstants HOLDER = WindowCompatConstants.INSTANCE;
}
