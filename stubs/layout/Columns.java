// Part of the UI stand-in for Compose: columnMeasurePolicy.
package layout;

public final class Columns {
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement arrangement, ui.HorizontalAlignment alignment, runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
