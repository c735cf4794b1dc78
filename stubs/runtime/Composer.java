// Part of the UI stand-in for Compose: the composer under a readable name (see runtime.UiComposer).
package runtime;

public abstract class Composer extends app.compose.Composer {
}
