// Stand-in for Compose's Color, boxed, under another readable name: the same box as s1.r_2 (value its ARGB).
package graphics;

public class ColorValue extends ColorConstants {
    public ColorValue(long value) {
        super(value);
    }
}
