// Part of the UI stand-in for Compose: semantics(mergeDescendants, properties) under its compiled name;
// the stand-in keeps no semantics, so the modifier is kept as it is.
package t2;

public final class p_2 {
    public static l1.p_2 a(l1.p_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
