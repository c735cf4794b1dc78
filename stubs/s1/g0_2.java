// Part of the UI stand-in for Compose: Outline.Rounded under its compiled name (f its rounded rectangle).
package s1;

public final class g0_2 {
    public final r1.d_2 f;

    public g0_2(r1.d_2 roundRect) {
        this.f = roundRect;
    }
}
