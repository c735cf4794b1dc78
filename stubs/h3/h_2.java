// Part of the UI stand-in for Compose text: LineHeightStyle.Trim under its compiled name, boxed (a its value).
package h3;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
