// Stand-in for Compose's TouchBoundsExpansion under its compiled name: a is None.
package l2;

public final class z1_2 {
    public static final long a = 0L;
}
