// Stand-in for Compose runtime's ScatterSetWrapper under its compiled name: a java Set view of the
// scatter set d.
package z0;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class d_2 extends AbstractSet<Object> {
    public final j.l0_2 d;

    public d_2(j.l0_2 set) {
        this.d = set;
    }

    private List<Object> elements() {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < d.b.length; i++) {
            if ((d.a[i >> 3] >> ((i & 7) << 3) & 0xFFL) < 0x80L) {
                list.add(d.b[i]);
            }
        }
        return list;
    }

    @Override
    public Iterator<Object> iterator() {
        return elements().iterator();
    }

    @Override
    public int size() {
        return elements().size();
    }
}
