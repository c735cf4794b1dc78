// Part of the UI stand-in for Compose: Alignment.Horizontal under its compiled name, a bias from -1
// (start) to 1 (end); a(size, space, direction) is the offset of a size in the space.
package l1;

public class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }

    public int a(int size, int space, i3.m_2 layoutDirection) {
        float resolved = layoutDirection == i3.m_2.Ltr ? bias : -bias;
        return Math.round((space - size) / 2F * (1 + resolved));
    }
}
