// Part of the UI stand-in for Compose: the size modifiers, kept by name (nothing is measured here).
package layout;

import screen.Modifiers;

public final class SizeModifiers {
    public static final FillElement fillMaxHeightElement = new FillElement();

    public static ui.Modifier fillMaxWidth(ui.Modifier modifier, float fraction) {
        return (ui.Modifier) Modifiers.then(modifier, "fillMaxWidth", null);
    }

    public static ui.Modifier height(ui.Modifier modifier, float height) {
        return (ui.Modifier) Modifiers.then(modifier, "height", null);
    }

    public static ui.Modifier width(ui.Modifier modifier, float width) {
        return (ui.Modifier) Modifiers.then(modifier, "width", null);
    }

    public static l1.p_2 fillWidth(l1.p_2 modifier, float fraction) {
        return modifier;
    }
}
