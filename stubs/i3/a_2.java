// Part of the UI stand-in for Compose: Constraints under its compiled name, packed in a long
// (min width, max width, min height, max height; here max width in the high half, max height in the low).
package i3;

public final class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** maxWidth */
    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }
}
