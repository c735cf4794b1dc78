// Stand-in for material3's button padding tokens: start and end, the horizontal padding in dp.
package tokens;

public final class Insets {
    public static final float start = 24F;
    public static final float end = 24F;
}
