// Part of the UI stand-in for Compose foundation layout: size modifiers (layout is not measured).
package u;

public final class o1_2 {
    /** fillMaxWidth */
    public static final l1.p_2 c = l1.m_2.a;

    /** fillMaxWidth, under its other compiled name */
    public static final l1.p_2 b = c;

    /** heightIn(min, max) with defaults */
    public static l1.p_2 m(l1.p_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** height */
    public static l1.p_2 c(l1.p_2 modifier, float height) {
        return modifier;
    }

    /** fillMaxWidth(fraction) */
    public static l1.p_2 b(l1.p_2 modifier, float fraction) {
        return modifier;
    }

    /** size */
    public static l1.p_2 h(l1.p_2 modifier, float size) {
        return modifier;
    }
}
