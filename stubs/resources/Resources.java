// Part of the UI stand-in for Compose: stringResource under a readable name; it hands on to r0.a_2.v.
package resources;

public final class Resources {
    public static String stringResource(int id, runtime.Composer composer) {
        return r0.a_2.v(id, (x0.p_2) composer);
    }
}
