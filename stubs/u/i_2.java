// Part of the UI stand-in for Compose foundation layout: Arrangement constants.
package u;

public final class i_2 {
    /** Center */
    public static final Object e = "Center";
}
