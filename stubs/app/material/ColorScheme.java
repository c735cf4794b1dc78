// Stand-in for material3's ColorScheme under another readable name: t0.y0_2 is one; colours are ARGB values.
package app.material;

public class ColorScheme extends material.ColorPalette {
    public long background = 0xFFFEF7FFL;
    public long onBackground = 0xFF1D1B20L;
    public long surface = 0xFFFEF7FFL;
}
