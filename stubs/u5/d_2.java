// Stand-in for Kotlin's IntProgression under its compiled name; it is kotlin.ranges.IntProgression, e its last element.
package u5;

public class d_2 extends kotlin.ranges.IntProgression {
    public final int e;

    public d_2(int first, int endInclusive, int step) {
        super(first, endInclusive, step);
        this.e = getLast();
    }

    @Override
    public c_2 iterator() {
        return new c_2(super.iterator());
    }
}
