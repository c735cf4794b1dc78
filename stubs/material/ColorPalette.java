// Stand-in for material3's ColorScheme under a readable name: t0.y0_2 is one; colours are ARGB values.
package material;

public class ColorPalette {
    public long primary = 0xFF6750A4L;
    /** onSurfaceVariant */
    public long neutral = 0xFF49454FL;
    public long outline = 0xFF79747EL;
}
