// Stand-in for Compose's SpanStyle under another readable name: an app.text.SpanStyle, and w2.f0_2
// is one. Its font weight, style and synthesis are w2.f0_2's c, d and e; the colour is the
// foreground's; the other values are unspecified (0 or null) here.
package text;

public abstract class SpanStyleData extends app.text.SpanStyle {
    public final style.ForegroundStyle foreground;
    public final long background = graphics.ColorValue.UNSPECIFIED;
    public final long letterSpacing = units.TextUnits.UNSPECIFIED;
    public final font.FontWeightSpec fontWeight;
    public final font.FontStyleSpec fontStyle;
    public final font.FontSynthesisSpec fontSynthesis;
    public final String fontFeatureSettings = null;
    public final style.BaselineShift baselineShift = null;
    public final style.GeometricTransform transform = null;
    public final style.TextDecoration textDecoration = null;
    public final graphics.ShadowSpec shadow = null;

    protected SpanStyleData(long color, long fontSize, font.FontWeightSpec fontWeight, font.FontStyleSpec fontStyle,
            font.FontSynthesisSpec fontSynthesis) {
        super(color, fontSize);
        this.foreground = () -> color;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
