// Part of the UI stand-in for Compose: LocalContext, LocalView and the back dispatcher's local,
// provided by the host Activity; the density (1) and the layout direction (left to right) by their
// defaults; the font family resolver is m2.p1_2.k.
package ui.platform;

public final class Locals {
    public static final screen.Local LocalContext = new screen.Local(() -> null);
    public static final screen.Local LocalView = new screen.Local(() -> null);
    public static final screen.Local LocalBackDispatcher = new screen.Local(() -> null);
    private static final app.unit.Density density = new app.unit.Density() {
    };
    public static final screen.Local LocalDensity = new screen.Local(() -> density);
    public static final screen.Local LocalLayoutDirection = new screen.Local(() -> app.unit.LayoutDirection.Ltr);
    public static final screen.Local LocalFontFamilyResolver = m2.p1_2.k;
}
