// Part of the UI stand-in for material3: the ColorScheme; colours are ARGB values.
package t0;

public class y0_2 extends material.ColorPalette {
    /** primary */
    public long a = 0xFF6750A4L;
    /** onPrimary */
    public long g = 0xFFFFFFFFL;
    /** surface */
    public long n = 0xFFFEF7FFL;
    /** the colour of the history list's entries (ListItemContent kind 1) */
    public long q = 0xFF49454FL;
    /** outline */
    public long r = 0xFF79747EL;
    /** onSurface: the colour of SwitchedLambda3 kind 7's text */
    public long w = 0xFF1D1B20L;
}
