// Stand-in for Kotlin's IntIterator under its compiled name; it is kotlin.collections.IntIterator.
package c5;

public abstract class y_2 extends kotlin.collections.IntIterator {
}
