// Stand-in for Compose's IntSize.equals-impl on packed values; hands on to r1.b_2.c.
package unit;

public final class Compare {
    public static boolean equal(long first, long second) {
        return r1.b_2.c(first, second);
    }
}
