// Stand-in for Compose foundation's rowMeasurePolicy under a readable name: hands on to layout.Rows.
package app.layout;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(layout.Arrangement arrangement, Object alignment, app.compose.Composer composer, int changed) {
        return layout.Rows.rowMeasurePolicy(arrangement, (ui.VerticalAlignment) alignment, (runtime.Composer) composer, changed);
    }
}
