// Stand-in for the runtime's group-path collector and Kotlin's listOf under a readable name.
package paging;

import java.util.List;

public final class Paging {
    /** The path of groups from the root to the given group: the stand-in's slot table is flat, so no path. */
    public static List collect(runtime.Window window, Object parent, int group, Object path) {
        return new java.util.ArrayList();
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
