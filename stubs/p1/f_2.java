// Part of the UI stand-in for Compose: clip under its compiled name (shapes are not drawn here, so
// the modifier is kept as it is).
package p1;

public final class f_2 {
    public static l1.p_2 b(l1.p_2 modifier, Object shape) {
        return modifier;
    }

    /** alpha (a): kept as it is (nothing is drawn here). */
    public static l1.p_2 a(l1.p_2 modifier, float alpha) {
        return modifier;
    }
}
