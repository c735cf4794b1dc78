// Part of the UI stand-in for Compose text: LineHeightStyle.Mode under its compiled name, boxed (a its value).
package h3;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
