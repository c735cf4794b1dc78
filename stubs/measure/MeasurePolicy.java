// Part of the UI stand-in for Compose: MeasurePolicy (nothing is measured here).
package measure;

public interface MeasurePolicy extends app.measure.MeasurePolicy {
}
