// Part of the UI stand-in for Compose: materializeModifier; the modifier is kept as it is.
package ui;

public final class ModifierMaterializer {
    public static Modifier materialize(Modifier modifier, runtime.Composer composer) {
        return modifier;
    }
}
