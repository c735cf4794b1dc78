// Part of the UI stand-in for Compose: LocalContext, LocalView and the back dispatcher's local,
// provided by the host Activity; the density (1), the layout direction (left to right) and the
// font family resolver (none: text is not measured) by their defaults.
package ui.platform;

public final class Locals {
    public static final screen.Local LocalContext = new screen.Local(() -> null);
    public static final screen.Local LocalView = new screen.Local(() -> null);
    public static final screen.Local LocalBackDispatcher = new screen.Local(() -> null);
    private static final app.unit.Density density = new app.unit.Density() {
    };
    public static final screen.Local LocalDensity = new screen.Local(() -> density);
    public static final screen.Local LocalLayoutDirection = new screen.Local(() -> app.unit.LayoutDirection.Ltr);
    public static final screen.Local LocalFontFamilyResolver = new screen.Local(() -> null);
}
