// Part of the UI stand-in for Compose: Arrangement.Top and Arrangement.Start.
package layout;

public final class Arrangements {
    public static final Arrangement top = new Arrangement();
    public static final Arrangement start = new Arrangement();
}
