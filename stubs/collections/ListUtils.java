// Stand-in for Kotlin's CollectionsKt under a readable name; hands on to kotlin.collections.
package collections;

import java.util.List;

public final class ListUtils {
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
