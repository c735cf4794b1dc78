// Part of the UI stand-in for Compose: TextAlign under its compiled name (text is not laid out here).
package h3;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
