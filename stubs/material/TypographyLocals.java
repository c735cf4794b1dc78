// Part of the UI stand-in for material3: LocalTypography under a readable name; it is t0.m8.a.
package material;

public final class TypographyLocals {
    public static final screen.Local LocalTypography = t0.m8.a;
}
