// Stand-in for Kotlin's list builders under their compiled name (H listOf, G listOf one, e arrayListOf); each hands on to kotlin.collections.
package a;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    public static List H(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List G(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static ArrayList e(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
