// Part of the UI stand-in for Compose text: FontFamily under its compiled name (app.font.FontFamily is its readable
// one), with the FontFamily constants: c the family of the bold italic "name = " labels (app.font.FontFamilies').
package a3;

public abstract class r_2 {
    public static final o_2 c = new o_2("Monospace");
}
