// Part of the UI stand-in for Compose text: a SpanStyle under its compiled name: a the colour
// (0: unspecified), b the font size as a packed TextUnit (0: unspecified).
package w2;

public final class f0_2 {
    public final long a;
    public final long b;

    public f0_2(long color, long fontSize) {
        this.a = color;
        this.b = fontSize;
    }
}
