// Part of the UI stand-in for Compose: LocalContext and LocalView, provided by the host Activity.
package ui.platform;

public final class Locals {
    public static final screen.Local LocalContext = new screen.Local(() -> null);
    public static final screen.Local LocalView = new screen.Local(() -> null);
}
