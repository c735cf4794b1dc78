// Stand-in for Compose's RectangleShape under a readable name.
package app.graphics;

public final class Shapes {
    public static final Shape rectangle = new Shape() {
    };
}
