// Part of the UI stand-in for Compose foundation layout: rowMeasurePolicy.
package u;

public final class k1_2 {
    public static l1_2 a(Object horizontalArrangement, l1.g_2 verticalAlignment, x0.p_2 composer, int changed) {
        return new l1_2();
    }
}
