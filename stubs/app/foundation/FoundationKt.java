// Stand-in for Compose foundation's background, clickable and Canvas under a readable name: hands on to foundation.Backgrounds and o.o_2.
package app.foundation;

public final class FoundationKt {
    public static ui.Modifier background(l1.p_2 modifier, long color, app.graphics.Shape shape) {
        return foundation.Backgrounds.background((ui.Modifier) modifier, color, shape);
    }

    public static ui.Modifier clickable(l1.p_2 modifier, boolean enabled, String onClickLabel, o5.a_2 onClick, int defaults) {
        return (ui.Modifier) o.o_2.g(modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static void canvas(int changed, l1.p_2 modifier, o5.c_2 onDraw, app.compose.Composer composer) {
        o.o_2.a(changed, modifier, onDraw, (x0.p_2) composer);
    }
}
