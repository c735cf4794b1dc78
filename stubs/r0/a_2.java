// Part of the UI stand-in for Compose: stringResource, and a cached icon slot.
package r0;

public final class a_2 {
    public static y1.f_2 c;

    public static String v(int id, x0.p_2 composer) {
        return screen.Screen.current().context.getString(id);
    }
}
