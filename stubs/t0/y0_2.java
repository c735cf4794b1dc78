// Part of the UI stand-in for material3: the ColorScheme (an app.material.ColorScheme); colours are ARGB values.
package t0;

public class y0_2 extends app.material.ColorScheme {
    /** primary */
    public long a = primary;
    /** onPrimary */
    public long g = 0xFFFFFFFFL;
    /** surface */
    public long n = surface;
    /** the colour of the history list's entries (ListItemContent kind 1) */
    public long q = 0xFF49454FL;
    /** outline */
    public long r = 0xFF79747EL;
    /** onSurface: the colour of SwitchedLambda3 kind 7's text */
    public long w = 0xFF1D1B20L;
}
