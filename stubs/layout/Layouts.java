// Part of the UI stand-in for Compose: padding modifiers (kept by name) and Spacer.
package layout;

import screen.Modifiers;

public final class Layouts {
    public static ui.Modifier paddingSymmetric(ui.Modifier modifier, float horizontal, float vertical) {
        return (ui.Modifier) Modifiers.then(modifier, "padding", null);
    }

    public static ui.Modifier paddingSymmetricDefault(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static ui.Modifier paddingDefault(ui.Modifier modifier, float start, float top, float end, int defaults) {
        return (ui.Modifier) Modifiers.then(modifier, "padding", null);
    }

    /** Spacer: takes room, shows nothing. */
    public static void Spacer(ui.Modifier modifier, runtime.Composer composer) {
    }
}
