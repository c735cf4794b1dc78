// Stand-in for kotlin.ranges' coerceIn(Float) under a readable alias; hands on to the stdlib.
package calcyou.ui.compose;

public final class ComposeUtils {
    public static float coerceInFloat(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
