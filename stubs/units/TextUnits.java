// Stand-in for Compose's TextUnit helpers under a readable name: the stand-in's TextUnit is the value's
// float bits in the low 32 bits (0 unspecified, as app.text.SpanStyle's fontSize).
package units;

public final class TextUnits {
    public static final long UNSPECIFIED = 0L;

    /** equals-impl0 */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
