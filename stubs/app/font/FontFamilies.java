// Stand-in for Compose text's FontFamily companion: the family the graph's labels use.
package app.font;

public final class FontFamilies {
    public static final FontFamily labelFamily = new FontFamily("Monospace");
}
