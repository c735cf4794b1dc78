// Part of the UI stand-in for Compose: MeasurePolicy under its compiled name; it is a measure.MeasurePolicy.
package app.graph;

public interface p0 extends measure.MeasurePolicy {
}
