// Part of the UI stand-in for Compose: the FontFamily.Resolver implementation under its compiled name. Text is
// not drawn here, so every font resolves at once to the platform's default typeface.
package a3;

public class g_2 implements e_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): a state holding the typeface. */
    public x0.u0_2 b(r_2 fontFamily, m_2 fontWeight, int fontStyle, int fontSynthesis) {
        return new x0.u0_2(android.graphics.Typeface.DEFAULT);
    }
}
