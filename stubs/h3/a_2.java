// Part of the UI stand-in for Compose text: BaselineShift under its compiled name, boxed (a its value).
package h3;

public final class a_2 {
    public final float a;

    public a_2(float value) {
        this.a = value;
    }
}
