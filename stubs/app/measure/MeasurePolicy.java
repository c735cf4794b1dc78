// Part of the UI stand-in for Compose: MeasurePolicy under another readable name; measure.MeasurePolicy is one.
package app.measure;

public interface MeasurePolicy {
}
