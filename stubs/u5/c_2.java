// Stand-in for Kotlin's IntProgressionIterator under its compiled name; hands on to the progression's own iterator.
package u5;

public final class c_2 extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator iterator;

    public c_2(kotlin.collections.IntIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public int nextInt() {
        return iterator.nextInt();
    }
}
