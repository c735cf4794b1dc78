// Stand-in for Compose foundation's BringIntoViewSpec for TV (leanback) devices under its
// compiled name.
package q;

public final class z_2 {
    public static final z_2 b = new z_2();
}
