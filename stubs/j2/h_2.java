// Part of the UI stand-in for Compose: ContentScale.Fit.
package j2;

public final class h_2 {
    public static final Object a = "Fit";
}
