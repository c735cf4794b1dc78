// Stand-in for Kotlin's collectionSizeOrDefault under its compiled name (b0): a collection's size, or the default for other iterables.
package c5;

public final class n_2 {
    public static int b0(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
