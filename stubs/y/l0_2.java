// Part of the UI stand-in for Compose foundation: LazyLayoutMeasureScope under its compiled name.
package y;

public final class l0_2 {
    public final f0_2 itemContentFactory;
    public final app.graph.r1_2 subcomposeMeasureScope;

    public l0_2(f0_2 itemContentFactory, app.graph.r1_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
