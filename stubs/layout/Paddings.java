// Part of the UI stand-in for Compose foundation layout: PaddingValues(start, top, end, bottom) and
// padding(start, top, end) with defaults, which hands on to u.d_2.t.
package layout;

public final class Paddings {
    public static PaddingValues paddingValues(float start, float top, float end, float bottom) {
        return new PaddingValues(start, top, end, bottom);
    }

    public static ui.Modifier padding(ui.Modifier modifier, float start, float top, float end, int defaults) {
        return (ui.Modifier) u.d_2.t(modifier, start, top, end, defaults);
    }
}
