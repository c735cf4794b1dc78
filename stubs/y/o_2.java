// Part of the UI stand-in for Compose foundation: a slot that runs its content, and a lazy layout item (d).
package y;

public final class o_2 {
    public static void c(f1.k_2 content, x0.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** A lazy layout's item: runs the provider's content for the index and key. */
    public static void d(g0_2 provider, Object saveableStateHolder, int index, Object key, x0.p_2 composer, int changed) {
        provider.b(index, key, composer, 0);
    }
}
