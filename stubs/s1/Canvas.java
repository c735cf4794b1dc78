// Part of the UI stand-in for Compose: a Canvas drawing into an ImageBitmap (n save, i restore).
package s1;

public final class Canvas {
    public final android.graphics.Canvas canvas;

    public Canvas(ImageBitmap bitmap) {
        this.canvas = new android.graphics.Canvas(bitmap.a);
    }

    public void n() {
        canvas.save();
    }

    public void i() {
        canvas.restore();
    }
}
