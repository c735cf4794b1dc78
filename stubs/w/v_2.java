// Stand-in for foundation's LazyListState under its compiled name (a ScrollableState), which
// codec.IntPoint is: e its scroll position, i(index) snaps to an item.
package w;

public interface v_2 extends q.a3_2 {
    codec.IntPoint.Content getE();

    void i(int index);
}
