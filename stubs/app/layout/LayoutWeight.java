// Stand-in for Compose foundation's LayoutWeightElement (RowScope.weight), a modifier that keeps its weight.
package app.layout;

public final class LayoutWeight implements ui.Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
