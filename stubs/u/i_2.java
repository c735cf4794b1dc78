// Part of the UI stand-in for Compose foundation layout: Arrangement constants.
package u;

public final class i_2 {
    /** Top */
    public static final Object c = "Top";
    /** Center */
    public static final Object e = "Center";

    /** spacedBy(space) (nothing is placed here). */
    public static Object g(float space) {
        return "spacedBy(" + space + ")";
    }
    public static final Object a = "Start";
    /** End, a horizontal arrangement */
    public static final c_2 b = new c_2("End");
}
