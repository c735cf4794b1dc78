// Stand-in for Compose's ContentDrawScope: draws the content, then a rectangle or an outline over it.
package app.drawing;

public interface Scroller {
    void drawContent();

    /** Fills the whole draw area with the brush. */
    void drawRect(Object brush);

    void drawOutline(Object outline, Object brush, float alpha);
}
