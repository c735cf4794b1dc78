// Stand-in for material3's LocalTypography under another readable name: it is t0.m8.a.
package app.material;

public final class TypographyKt {
    public static final screen.Local localTypography = t0.m8.a;
}
