// Stand-in for Compose text's FontFamily companion: the family the graph's labels use, a3.r_2.c.
package app.font;

public final class FontFamilies {
    public static final FontFamily labelFamily = a3.r_2.c;
}
