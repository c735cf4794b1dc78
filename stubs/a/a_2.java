// Stand-in for Kotlin's listOf(vararg) under its compiled name; hands on to kotlin.collections.
package a;

import java.util.List;

public final class a_2 {
    public static List H(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
