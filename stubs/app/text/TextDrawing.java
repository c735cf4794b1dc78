// Stand-in for Compose's DrawScope.drawText(TextLayoutResult, topLeft): the text is recorded on the scope.
package app.text;

public final class TextDrawing {
    public static void drawText(u1.d_2 scope, TextLayoutResult layout, long topLeft) {
        scope.record("text " + s1.r_2.j(layout.style.span.color) + " \"" + layout.text + "\" at ("
                + Float.intBitsToFloat((int) (topLeft >> 32)) + ", " + Float.intBitsToFloat((int) topLeft) + ")");
    }
}
