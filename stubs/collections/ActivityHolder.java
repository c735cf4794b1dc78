// Stand-in for Kotlin's EmptyList under a readable alias.
package collections;

import java.util.List;

public final class ActivityHolder {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
