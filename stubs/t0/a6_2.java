// Part of the UI stand-in for material3: a slot that runs its content.
package t0;

public final class a6_2 {
    public static void a(f1.k_2 content, x0.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
