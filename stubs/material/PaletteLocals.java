// Stand-in for material3's LocalColorScheme under a readable name: the same local as t0.z0_2.a.
package material;

public final class PaletteLocals {
    public static final screen.Local CURRENT = t0.z0_2.a;
}
