// Part of the UI stand-in for Compose: LocalContext, LocalView and the back dispatcher's local,
// provided by the host Activity.
package ui.platform;

public final class Locals {
    public static final screen.Local LocalContext = new screen.Local(() -> null);
    public static final screen.Local LocalView = new screen.Local(() -> null);
    public static final screen.Local LocalBackDispatcher = new screen.Local(() -> null);
}
