// Stand-in for Compose text's FontFamily, known by its name (no font is loaded here).
package app.font;

public class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
