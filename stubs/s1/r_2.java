// Stand-in for Compose's Color value class (the ARGB value in a long): the box and the static
// helpers the graph's functions use.
package s1;

public final class r_2 {
    public final long a_3;

    public r_2(long value) {
        this.a_3 = value;
    }

    /** equals-impl0 */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString-impl */
    public static String j(long color) {
        return String.format("Color(#%08X)", color & 0xFFFFFFFFL);
    }
}
