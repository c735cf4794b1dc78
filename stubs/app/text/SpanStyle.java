// Stand-in for Compose's SpanStyle under a readable name: a text style's colour and fontSize (a TextUnit: the size
// as float bits in the low 32 bits). w2.f0_2 is the class, under its compiled name.
package app.text;

public abstract class SpanStyle {
    public final long color;
    public final long fontSize;

    protected SpanStyle(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
