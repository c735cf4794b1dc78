// Part of the UI stand-in for material3: Typography under its readable name; t0.l8 is one.
package material;

public class Typography {
    /** titleLarge */
    public final text.TextStyle titleStyle = new text.TextStyle("titleLarge");
}
