// Part of the UI stand-in for Compose text: BaselineShift under its compiled name, boxed (a its value); a style.BaselineShift.
package h3;

public final class a_2 extends style.BaselineShift {
    public final float a;

    public a_2(float value) {
        super(value);
        this.a = value;
    }
}
