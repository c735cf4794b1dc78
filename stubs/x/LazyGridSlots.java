// Part of the UI stand-in for Compose foundation: LazyGridSlots, the cross-axis sizes and positions of a grid's cells.
package x;

public final class LazyGridSlots {
    public final int[] sizes;
    public final int[] positions;

    public LazyGridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
