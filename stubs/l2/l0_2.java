// Stand-in for the receiver of a draggable's anchor builder under its compiled name: a() is the
// measured node (M() its size, width in the high 32 bits), d(value, position) puts an anchor.
package l2;

import java.util.LinkedHashMap;
import java.util.Map;

public class l0_2 {
    public final Map<Object, Number> anchors = new LinkedHashMap<>();
    public long size;

    public l0_2 a() {
        return this;
    }

    public long M() {
        return size;
    }

    public void d(Object value, Number position) {
        anchors.put(value, position);
    }
}
