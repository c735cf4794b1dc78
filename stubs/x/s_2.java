// Stand-in for Compose foundation's LazyGridState under its compiled name (a ScrollableState): d its
// scroll position (as a list's), m its item animator, j its remeasurement (null: none here).
package x;

public class s_2 implements q.a3_2 {
    public final codec.IntPoint.Content d = new codec.IntPoint.Content(new x0.u0_2(new sources.Source()));
    public final Animator m = new Animator();
    public Remeasurement j;

    /** The item animator: b its key index map, c the first visible index; e() releases its animations (none here). */
    public static final class Animator {
        public Object b;
        public int c = -1;

        public void e() {
        }
    }

    public interface Remeasurement {
        void k();
    }
}
