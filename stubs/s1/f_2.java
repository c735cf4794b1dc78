// Stand-in for Compose's ImageBitmap under its compiled name: its width and height (no pixels are
// kept here).
package s1;

public final class f_2 {
    public final int width;
    public final int height;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
