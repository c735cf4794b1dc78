// Stand-in for foundation's LazyListMeasureResult, as codec.IntPoint keeps its last one: the density it
// was measured in.
package codec;

public class ViewState {
    public final i3.c_2 density;

    public ViewState(i3.c_2 density) {
        this.density = density;
    }
}
