// Part of the UI stand-in for Compose: a Row's measure policy (nothing is measured here); an app.layout.RowMeasurePolicy.
package layout;

public final class RowMeasurePolicy extends app.layout.RowMeasurePolicy {
}
