package q6;

import java.util.List;

// Screen parts: d a titled list of entries, h an entry that opens a route, i a screen's state as text.
public final class s_2 {
    public static void d(String title, List entries, x0.p_2 composer, int changed) {
        t0.y7.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        for (Object entry : entries) {
            t0.y7.b(String.valueOf(entry), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
    }

    public static void h(app.nav.a0_2 route, o5.c_2 onClick, x0.p_2 composer, int changed) {
        l1.p_2 clickable = o.o_2.g(l1.m_2.a, true, null, () -> onClick.invoke(route), 14);
        t0.y7.b(route.getRoute(), clickable, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    public static void i(Object scope, j6.a0_2 state, o5.c_2 onEvent, x0.p_2 composer, int changed) {
        t0.y7.b(String.valueOf(state), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** The "Add constant" dialog's button labels: Cancel (a_3) and OK (b). */
    public static final f1.k_2 a_3 = app.calculator.screen.DelegatedComponent.cancelButtonLabel;
    public static final f1.k_2 b = app.calculator.screen.DelegatedComponent.okButtonLabel;
}
