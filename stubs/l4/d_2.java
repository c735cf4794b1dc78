// Stand-in for AndroidX Navigation Compose's hosts under their compiled name: a is DialogHost,
// which shows the dialog destinations on the navigator's back stack. The app's graph has no dialog
// destinations, so the navigator's back stack holds none and nothing shows. e fills the shown
// entries from the back stack; f runs a host's content in place (the stand-in lays nothing out). k_3 caches
// the graph rows' "Rounded.Clear" icon (TextSaverFunction kind 2).
package l4;

public final class d_2 {
    public static y1.f_2 k_3;

    public static void a(m4.p_2 dialogNavigator, x0.p_2 composer, int changed) {
    }

    public static void e(java.util.List visible, java.util.Collection backStack, x0.p_2 composer, int changed) {
        for (Object entry : backStack) {
            if (!visible.contains(entry)) {
                visible.add(entry);
            }
        }
    }

    public static void f(l1.p_2 modifier, f1.k_2 content, x0.p_2 composer, int changed) {
        content.invoke(composer, changed);
    }
}
