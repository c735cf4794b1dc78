// Part of the UI stand-in for Compose text: LineHeightStyle under its compiled name: a its alignment (a top
// ratio), b its trim, c its mode.
package h3;

public final class i_2 {
    public final float a;
    public final int b;
    public final int c;

    public i_2(float alignment, int trim, int mode) {
        this.a = alignment;
        this.b = trim;
        this.c = mode;
    }
}
