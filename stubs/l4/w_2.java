// Part of the UI stand-in for AndroidX navigation: NavHostController under its compiled name; a its current route,
// b its controller state, whose back queue f holds the back stack's entries (i() the current one, or null).
package l4;

public final class w_2 {
    public final x0.u0_2 a = new x0.u0_2(null);
    public final State b = new State();

    /** NavControllerImpl's part: f the back queue. */
    public static final class State {
        public final BackQueue f = new BackQueue();
    }

    /** The back queue of entries; i() is lastOrNull, the current entry. */
    public static final class BackQueue extends java.util.ArrayList<e_2> {
        public e_2 i() {
            return isEmpty() ? null : get(size() - 1);
        }
    }
}
