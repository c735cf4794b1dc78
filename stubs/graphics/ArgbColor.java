// Stand-in for Compose's Color under another readable name: an s1.r_2.
package graphics;

public class ArgbColor extends s1.r_2 {
    public static final long BLACK = b;

    public ArgbColor(long value) {
        super(value);
    }
}
