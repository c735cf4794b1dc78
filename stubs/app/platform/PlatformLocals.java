// Part of the UI stand-in for Compose: the platform's composition locals under other readable
// names; they are ui.platform.Locals'.
package app.platform;

public final class PlatformLocals {
    public static final screen.Local localFontResolver = ui.platform.Locals.LocalFontFamilyResolver;
    public static final screen.Local localDensity = ui.platform.Locals.LocalDensity;
    public static final screen.Local localLayoutDirection = ui.platform.Locals.LocalLayoutDirection;
}
