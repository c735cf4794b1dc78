// Part of the UI stand-in for Compose: the UI composition locals under their compiled name: h LocalDensity,
// k LocalFontFamilyResolver, n LocalLayoutDirection, s a local whose value (an m2.w2_2) has a job to wait for
// (none provided here).
package m2;

public final class p1_2 {
    public static final screen.Local h = new screen.Local(() -> (i3.c_2) () -> 1.0F);
    public static final screen.Local k = new screen.Local(a3.g_2::new);
    public static final screen.Local n = new screen.Local(() -> i3.m_2.Ltr);
    public static final screen.Local s = new screen.Local(() -> null);
}
