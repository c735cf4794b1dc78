// Part of the UI stand-in for Compose text: FontFamily under its compiled name, with the FontFamily constants.
package a3;

public abstract class r_2 {
    public static final o_2 c = new o_2("c");
}
