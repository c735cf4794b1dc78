// Stand-in for Compose foundation's default BringIntoViewSpec under its compiled name.
package q;

public final class x_2 {
    public static final x_2 c = new x_2();
}
