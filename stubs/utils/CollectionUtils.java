// Stand-in for Kotlin's joinToString$default under a readable alias; hands on to kotlin.collections.
package utils;

import java.util.List;

public final class CollectionUtils {
    /** The mask names the defaulted arguments, as the compiled $default methods take them. */
    public static String join(List items, String separator, String prefix, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, "", -1, "...", null);
    }
}
