// Stand-in for Kotlin's ReversedListReadOnly (List.asReversed()) under its compiled name; hands on
// to kotlin.collections.
package c5;

import java.util.AbstractList;
import java.util.List;

public final class b0_2 extends AbstractList {
    private final List reversed;

    public b0_2(List list) {
        this.reversed = kotlin.collections.CollectionsKt.asReversed(list);
    }

    @Override
    public Object get(int index) {
        return reversed.get(index);
    }

    @Override
    public int size() {
        return reversed.size();
    }
}
