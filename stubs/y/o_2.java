// Part of the UI stand-in for Compose foundation: a slot that runs its content.
package y;

public final class o_2 {
    public static void c(f1.k_2 content, x0.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
