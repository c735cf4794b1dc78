// Part of the UI stand-in for Compose: Outline.Rectangle under its compiled name (a its rectangle).
package s1;

public final class f0_2 {
    public final r1.c_2 a;

    public f0_2(r1.c_2 rect) {
        this.a = rect;
    }
}
