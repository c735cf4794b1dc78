// Part of the UI stand-in for Compose: the Stroke draw style under its compiled name (a its width).
package u1;

public final class h_2 {
    public final float a;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
    }

    @Override
    public String toString() {
        return "Stroke(" + a + ")";
    }
}
