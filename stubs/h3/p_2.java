// Part of the UI stand-in for Compose text: TextGeometricTransform under its compiled name: a scaleX, b skewX.
package h3;

public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
