// Part of the UI stand-in for material3: LocalColorScheme.
package t0;

public class z0_2 {
    public static final screen.Local a = new screen.Local(app.internal.adapters.y0_2::new);
}
