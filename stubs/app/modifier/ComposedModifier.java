// Part of the UI stand-in for Compose: materializeModifier under another readable name; it is
// ui.ModifierMaterializer.materialize.
package app.modifier;

public final class ComposedModifier {
    public static Modifier materialize(Modifier modifier, app.compose.Composer composer) {
        return ui.ModifierMaterializer.materialize((ui.Modifier) modifier, (runtime.Composer) composer);
    }
}
