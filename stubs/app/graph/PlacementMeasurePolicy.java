// Part of the UI stand-in for Compose: a MeasurePolicy under another readable name (nothing is measured here).
package app.graph;

public interface PlacementMeasurePolicy extends measure.MeasurePolicy {
}
