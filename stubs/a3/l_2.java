// Part of the UI stand-in for Compose: FontSynthesis under its compiled name, boxed.
package a3;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
