// Stand-in for Kotlin's collection functions under their compiled name (i0 first, j0 firstOrNull, s0 plus, x0 toIntArray); each hands on to kotlin.collections.
package c5;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static Object i0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object j0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List s0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static int[] x0(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }
}
