// Part of the UI stand-in for Compose: a Row's measure policy (nothing is measured here).
package layout;

public final class RowMeasurePolicy implements measure.MeasurePolicy {
}
