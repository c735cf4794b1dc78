// Stand-in for Kotlin's ClosedFloatingPointRange<Float> (a..b) under a readable name.
package ranges;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
