// Part of the UI stand-in for Compose: a SolidColor brush.
package s1;

public class n0_2 {
    public final long a;

    public n0_2(long color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + r_2.j(a) + ")";
    }
}
