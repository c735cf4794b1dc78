// Part of the UI stand-in for Compose text: TextGeometricTransform under its compiled name: a scaleX, b skewX; a style.GeometricTransform.
package h3;

public final class p_2 extends style.GeometricTransform {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        super(scaleX, skewX);
        this.a = scaleX;
        this.b = skewX;
    }
}
