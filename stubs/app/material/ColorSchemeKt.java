// Stand-in for material3's LocalColorScheme under another readable name: it is t0.z0_2.a.
package app.material;

public final class ColorSchemeKt {
    public static final screen.Local localColorScheme = t0.z0_2.a;
}
