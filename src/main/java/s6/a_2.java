/*
 * A single static lambda, made at class load, writes the fixed text "Search" through t0.y7.b with
 * the caller's composer.
 */
package s6;

// The search field's placeholder.
public final class a_2 {
    public static final f1.k_2 b = new f1.k_2(-2, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        t0.y7.b("Search", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.p_2) composer, 0, 0, 0);
        return b5.o_2.a;
    });
}
