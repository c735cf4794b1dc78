// Part of the UI stand-in for material3: Text under a readable name; it hands on to t0.y7.b.
package material;

public final class Texts {
    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
        t0.y7.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, (x0.p_2) composer, changed, changed1, defaults);
    }
}
