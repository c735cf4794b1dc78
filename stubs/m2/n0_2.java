// Part of the UI stand-in for Compose: the Android composition locals; b is LocalContext, whose
// value is the screen's context.
package m2;

public final class n0_2 {
    public static final screen.Local b = new screen.Local(() -> screen.Screen.current().context);
}
