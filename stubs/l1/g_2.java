// Part of the UI stand-in for Compose: Alignment.Vertical under its compiled name, a bias from -1
// (top) to 1 (bottom); a(size, space) is the offset of a size in the space.
package l1;

public class g_2 {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }

    public int a(int size, int space) {
        return Math.round((space - size) / 2F * (1 + bias));
    }
}
