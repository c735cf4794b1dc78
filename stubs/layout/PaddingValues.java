// Part of the UI stand-in for Compose foundation layout: PaddingValues (start, top, end, bottom, in dp);
// it is u.b1_2.
package layout;

public class PaddingValues implements u.b1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
