// Stand-in for the list view of a MutableVector under its compiled name: e is the vector it shows.
package j;

import java.util.AbstractList;

public final class e0_2 extends AbstractList<Object> {
    public final z0.b_2 e;

    public e0_2(z0.b_2 vector) {
        this.e = vector;
    }

    @Override
    public Object get(int index) {
        return e.content[index];
    }

    @Override
    public int size() {
        return e.size;
    }
}
