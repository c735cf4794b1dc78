// Stand-in for Compose's BaselineShift under a readable name.
package style;

public class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }
}
