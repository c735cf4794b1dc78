// Part of the UI stand-in for material3: LocalTypography.
package t0;

public class m8 {
    public static final screen.Local a = new screen.Local(app.internal.adapters.l8::new);
}
