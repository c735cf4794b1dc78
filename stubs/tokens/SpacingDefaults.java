// Stand-in for material3's button spacing token: the space between an icon and the label, in dp.
package tokens;

public final class SpacingDefaults {
    public static final float iconSpacing = 8F;
}
