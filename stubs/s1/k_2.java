// Part of the UI stand-in for Compose: a tint ColorFilter (blend mode, colour).
package s1;

public final class k_2 {
    public final int mode;
    public final long color;

    public k_2(int mode, long color) {
        this.mode = mode;
        this.color = color;
    }
}
