// Stand-in for a material3 holder of the outline to draw.
package app.painting;

public class ColorScheme {
    public Renderer renderer;
}
