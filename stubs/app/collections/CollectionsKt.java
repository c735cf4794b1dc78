// Stand-in for Kotlin's CollectionsKt under a readable alias; getOrNull takes the index first and hands on to kotlin.collections.
package app.collections;

import java.util.List;

public final class CollectionsKt {
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
