// Part of the UI stand-in for material3: the ColorScheme; colours are ARGB values.
package t0;

public class y0_2 {
    /** primary */
    public long a = 0xFF6750A4L;
    /** onPrimary */
    public long g = 0xFFFFFFFFL;
    /** surface */
    public long n = 0xFFFEF7FFL;
    /** outline */
    public long r = 0xFF79747EL;
}
