// Part of the UI stand-in for Compose foundation layout: columnMeasurePolicy.
package u;

public final class v_2 {
    public static w_2 a(Object verticalArrangement, l1.f_2 horizontalAlignment, x0.p_2 composer, int changed) {
        return new w_2();
    }
}
