// Stand-in for Compose foundation's Box measure policy under a readable name: hands on to layout.Boxes.
package app.layout;

public final class BoxKt {
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.Boxes.boxMeasurePolicy((ui.BiasAlignment) alignment, propagateMinConstraints);
    }
}
