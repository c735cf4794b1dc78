// Part of the UI stand-in for Compose: an ImageBitmap over an Android Bitmap (a), a() its config
// (0 Argb8888, 1 Alpha8).
package s1;

public final class ImageBitmap {
    public final android.graphics.Bitmap a;
    private final int config;

    public ImageBitmap(int width, int height, int config) {
        this.a = android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888);
        this.config = config;
    }

    public int a() {
        return config;
    }
}
