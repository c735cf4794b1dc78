// Part of the UI stand-in for Compose: materializeModifier under another name; it is ModifierMaterializer's.
package ui;

public final class ModifierFactory {
    public static Modifier materialize(Modifier modifier, runtime.Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }
}
