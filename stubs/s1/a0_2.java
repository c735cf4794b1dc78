// Part of the UI stand-in for Compose: ImageBitmapConfig, boxed (a: 0 Argb8888, 1 Alpha8).
package s1;

public final class a0_2 {
    public final int a;

    public a0_2(int config) {
        this.a = config;
    }
}
