// Stand-in for Kotlin's collection helpers under their compiled name; hands on to kotlin.collections.
package c5;

public final class n_2 {
    /** collectionSizeOrDefault */
    public static int b0(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
