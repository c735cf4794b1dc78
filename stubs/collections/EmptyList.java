// Stand-in for Kotlin's EmptyList under a readable alias: INSTANCE is kotlin's own empty list.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
