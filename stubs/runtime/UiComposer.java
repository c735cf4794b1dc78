// Part of the UI stand-in for Compose: the composer under a readable name (see app.compose.Composer).
package runtime;

public abstract class UiComposer extends app.compose.Composer {
}
