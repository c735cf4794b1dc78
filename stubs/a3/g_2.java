// Part of the UI stand-in for Compose: the FontFamily.Resolver implementation under its compiled name. Every font
// resolves at once to the platform's default typeface in the weight and style asked for.
package a3;

public class g_2 implements e_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): a state holding the typeface. */
    public x0.o2 b(r_2 fontFamily, m_2 fontWeight, int fontStyle, int fontSynthesis) {
        return new u_2(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, fontWeight.a, fontStyle == 1));
    }
}
