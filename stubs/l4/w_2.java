// Part of the UI stand-in for AndroidX navigation: NavHostController under its compiled name; a its current route.
package l4;

public final class w_2 {
    public final x0.u0_2 a = new x0.u0_2(null);
}
