// Part of the UI stand-in for Compose: TextAlign under its compiled name, boxed (a its value; text is not laid
// out here).
package h3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
