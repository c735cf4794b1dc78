// Stand-in for Compose foundation's padding modifiers and Spacer under a readable name: hands on to u.d_2 and layout.Layouts.
package app.layout;

public final class PaddingKt {
    public static ui.Modifier padding(l1.p_2 modifier, float all) {
        return (ui.Modifier) u.d_2.q(modifier, all);
    }

    public static ui.Modifier paddingSymmetric(l1.p_2 modifier, float horizontal, float vertical) {
        return layout.Layouts.paddingSymmetric((ui.Modifier) modifier, horizontal, vertical);
    }

    public static void spacer(l1.p_2 modifier, app.compose.Composer composer) {
        u.d_2.d(modifier, (x0.p_2) composer);
    }
}
