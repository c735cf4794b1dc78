// Part of the UI stand-in for Compose: the composition's RememberManager under its compiled name:
// f holds the anchors of groups left behind, h the node instances released so far, e(holder) records an observer that is forgotten.
package f1;

import java.util.ArrayList;
import java.util.List;

public final class r_2 {
    public j.l0_2 h;
    public final Anchors f = new Anchors();
    public final List<Object> forgotten = new ArrayList<>();

    /** forgetting */
    public void e(x0.v1_2 holder) {
        forgotten.add(holder.a);
    }

    public static final class Anchors {
        public final List<x0.h_2> anchors = new ArrayList<>();

        public void c(x0.h_2 anchor) {
            anchors.add(anchor);
        }
    }
}
