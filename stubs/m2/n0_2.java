// Part of the UI stand-in for Compose: the Android composition locals under their compiled name;
// b is LocalContext (ui.platform.Locals.LocalContext).
package m2;

public final class n0_2 {
    public static final screen.Local b = ui.platform.Locals.LocalContext;
    /** LocalView (f): the stand-in has no Android View. */
    public static final screen.Local f = new screen.Local(() -> null);
}
