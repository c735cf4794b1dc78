// Part of the UI stand-in for material3: LocalColorScheme.
package t0;

public class z0_2 {
    public static final screen.Local a = new screen.Local(app.internal.adapters.y0_2::new);

    /** surfaceColorAtElevation: the stand-in's scheme has one surface colour. */
    public static long g(y0_2 scheme, int elevation) {
        return scheme.n;
    }
}
