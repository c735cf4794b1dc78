// Stand-in for Compose's Color under the readable name the graph's view model uses: the same box
// as s1.r_2, with value its ARGB.
package graphics;

public class ColorConstants extends s1.r_2 {
    public final long value;

    public ColorConstants(long value) {
        super(value);
        this.value = value;
    }
}
