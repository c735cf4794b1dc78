// Part of the UI stand-in for Compose: FontStyle under its compiled name, boxed (0 Normal, 1 Italic).
package a3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
