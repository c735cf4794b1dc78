// Stand-in for Compose's Color under another readable name (an s1.r_2), with Color.Unspecified (0 in
// the stand-in, as app.text.SpanStyle's colour) and equals-impl0.
package graphics;

public class ColorValue extends s1.r_2 {
    public static final long UNSPECIFIED = 0L;

    public ColorValue(long value) {
        super(value);
    }

    public static boolean isEqual(long first, long second) {
        return c(first, second);
    }
}
