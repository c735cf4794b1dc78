// Stand-in for Compose foundation's Row measure policy under a readable name: layout.RowMeasurePolicy is one (nothing is measured here).
package app.layout;

public class RowMeasurePolicy implements measure.MeasurePolicy {
}
