// Stand-in for Compose's Color under the readable name the graph's view model uses: an app.graphics.Color;
// s1.r_2 is the same class under its compiled name.
package graphics;

public class ColorConstants extends app.graphics.Color {
    public ColorConstants(long value) {
        super(value);
    }
}
