// Part of the UI stand-in for Compose: the Alignment constants the code names (layout is not measured).
package l1;

public final class c_2 {
    public static final h_2 g = new h_2("TopStart");
    public static final h_2 h = new h_2("Center");
    public static final h_2 i = new h_2("BottomEnd");
    public static final h_2 p = new h_2("Start");
    public static final h_2 q = new h_2("CenterHorizontally");
    public static final h_2 d = new h_2("TopStart");
    /** CenterVertically */
    public static final g_2 n = new g_2(0F);
    public static final h_2 r = new h_2("End");
    public static final g_2 m = new g_2(-1F);
}
