// Part of the UI stand-in for Compose: a Color constant under a readable name (Color.Black).
package graphics;

public final class Colors {
    public static final long labelColor = s1.r_2.b;
}
