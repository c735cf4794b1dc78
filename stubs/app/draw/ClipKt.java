// Stand-in for Compose UI's Modifier.clip under a readable name: kept by name (nothing is drawn here).
package app.draw;

public final class ClipKt {
    public static ui.Modifier clip(l1.p_2 modifier, app.graphics.Shape shape) {
        return (ui.Modifier) screen.Modifiers.then(modifier, "clip", null);
    }
}
