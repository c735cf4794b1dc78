// Stand-in for Compose's SolidColor brush under a readable name: it is s1.n0_2.
package graphics;

public final class SolidBrush extends s1.n0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
