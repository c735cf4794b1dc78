// Part of the UI stand-in for Compose foundation layout: Box's measure policy under another name;
// it is Boxes.boxMeasurePolicy.
package layout;

public final class BoxPolicies {
    public static app.graph.PlacementMeasurePolicy boxPolicy(ui.BiasAlignment alignment, boolean propagateMinConstraints) {
        return (app.graph.PlacementMeasurePolicy) Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
