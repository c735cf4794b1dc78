// Stand-in for Compose text's TypefaceDirtyTrackerLinkedList under its compiled name: a resolved
// typeface that may change (e, the value it had), and the next one.
package b3;

public final class n_2 {
    public final x0.o2 result;
    public final n_2 next;
    public final Object e;

    public n_2(x0.o2 result, n_2 next) {
        this.result = result;
        this.next = next;
        this.e = result.getValue();
    }
}
