// Part of the UI stand-in for Compose text: LineBreak under its compiled name, boxed (a its value).
package h3;

public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }
}
