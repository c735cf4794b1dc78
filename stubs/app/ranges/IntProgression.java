// Stand-in for Kotlin's IntProgression under a readable alias of u5.d_2: last is its last element.
package app.ranges;

public final class IntProgression extends u5.d_2 {
    public static final kotlin.ranges.IntProgression.Companion Companion = kotlin.ranges.IntProgression.Companion;

    public final int last;

    public IntProgression(int first, int endInclusive, int step) {
        super(first, endInclusive, step);
        this.last = e;
    }
}
