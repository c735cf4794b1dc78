// Part of the UI stand-in for Compose: a Column's measure policy (nothing is measured here).
package layout;

public final class ColumnMeasurePolicy implements measure.MeasurePolicy {
}
