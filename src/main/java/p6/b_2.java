/*
 * A single static lambda, made at class load, passes "Menu", wrapped and bare, with the caller's
 * composer to p2_2.b.
 */
package p6;

// The drawer button's icon.
public final class b_2 {
    public static final f1.k_2 b = new f1.k_2(-1, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        app.internal.adapters.p2_2.b(new y1.f_2("Menu"), "Menu", null, 0L, (x0.p_2) composer, 0, 0);
        return b5.o_2.a;
    });
}
