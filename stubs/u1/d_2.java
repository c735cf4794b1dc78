// Part of the UI stand-in for Compose: the DrawScope under its compiled name. c() is its size
// (width in the high 32 bits, height in the low, as float bits); record keeps one draw call as a
// line of text, so that a drawing can be read; v is Dp.toPx at the stand-in's density 1.
package u1;

public interface d_2 {
    long c();

    void record(String call);

    default float v(float dp) {
        return dp;
    }
}
