// Part of the UI stand-in for Compose text: the FontFamily constants under their compiled name.
package a3;

public final class r_2 {
    public static final o_2 c = new o_2("c");
}
