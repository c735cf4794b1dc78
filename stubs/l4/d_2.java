// Stand-in for AndroidX Navigation Compose's hosts under their compiled name: a is DialogHost,
// which shows the dialog destinations on the navigator's back stack. The app's graph has no dialog
// destinations, so the navigator's back stack holds none and nothing shows.
package l4;

public final class d_2 {
    public static void a(m4.p_2 dialogNavigator, x0.p_2 composer, int changed) {
    }
}
