// Stand-in for material3's Text under another readable name: hands on to t0.y7.b.
package app.material;

public final class TextKt {
    public static void text(String text, l1.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, w2.o0 style, app.compose.Composer composer, int changed, int changed1, int defaults) {
        t0.y7.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, (x0.p_2) composer, changed, changed1, defaults);
    }
}
