// Part of the UI stand-in for Compose: the composer under a readable name (see runtime.UiComposer).
package app.compose;

public abstract class Composer extends runtime.UiComposer {
}
