// Part of the UI stand-in for Compose: SpanStyle under its compiled name, with the font fields the text
// field reads (c fontWeight, d fontStyle, e fontSynthesis, f fontFamily); null where the style sets none.
package w2;

public class f0_2 {
    public a3.m_2 c;
    public a3.k_2 d;
    public a3.l_2 e;
    public a3.r_2 f;
}
