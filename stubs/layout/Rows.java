// Part of the UI stand-in for Compose: rowMeasurePolicy.
package layout;

public final class Rows {
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement arrangement, ui.VerticalAlignment alignment, runtime.Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
