// Stand-in for Compose's Color under the readable name the graph's view model uses: the same box
// as s1.r_2 and app.graphics.Color, with value its ARGB.
package graphics;

public class ColorConstants extends app.graphics.Color {
    public ColorConstants(long value) {
        super(value);
    }
}
