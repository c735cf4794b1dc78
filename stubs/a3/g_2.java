// Part of the UI stand-in for Compose: the FontFamily.Resolver implementation under its compiled name. Every font
// resolves at once to the platform's default typeface, bold from weight 600 and italic as asked for.
package a3;

public class g_2 implements e_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): a state holding the typeface. */
    public x0.o2 b(r_2 fontFamily, m_2 fontWeight, int fontStyle, int fontSynthesis) {
        int style = (fontWeight.a >= 600 ? android.graphics.Typeface.BOLD : 0) | (fontStyle == 1 ? android.graphics.Typeface.ITALIC : 0);
        return new u_2(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, style));
    }
}
