// Part of the UI stand-in for Compose: Modifier.nestedScroll (scrolling is not simulated).
package e2;

public final class e_2 {
    public static l1.p_2 a(l1.p_2 modifier, Object connection) {
        return modifier;
    }
}
