// Stand-in for Compose's PointerEvent under its compiled name: a its changes, one a pointer; f its type
// (PointerEventType: 4 Enter, 5 Exit).
package f2;

import java.util.List;

public final class n_2 {
    public final List<w_2> a;
    public int f;

    public n_2(List<w_2> changes) {
        this.a = changes;
    }
}
