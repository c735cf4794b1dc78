// Part of the UI stand-in for Compose text: LineHeightStyle.Alignment under its compiled name, boxed (a its
// top ratio); a(ratio) checks the ratio (0..1, or -1 for proportional).
package h3;

public final class f_2 {
    public final float a;

    public f_2(float topRatio) {
        this.a = topRatio;
    }

    public static void a(float topRatio) {
        if (!((topRatio >= 0F && topRatio <= 1F) || topRatio == -1F)) {
            throw new IllegalStateException("topRatio should be in [0..1] range or -1");
        }
    }
}
