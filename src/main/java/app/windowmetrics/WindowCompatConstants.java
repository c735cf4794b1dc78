/*
 * Singleton holding TAG, the simple class name of WindowBoundsProvider, which is the string
 * WindowBoundsProvider.
 */
package app.windowmetrics;

public final class WindowCompatConstants {
  public static final WindowCompatConstants INSTANCE = new WindowCompatConstants();

  public static final String TAG = WindowBoundsProvider.class.getSimpleName();
}
