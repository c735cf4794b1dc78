// Stand-in for Compose foundation's selection handle semantics under its compiled name: c is the
// SelectionHandleInfo key.
package n0;

public final class g0_2 {
    public static final t2.y_2 c = new t2.y_2("SelectionHandleInfo");
}
