package app.graph3;

/**
 * These are plain mutable fields; nothing here keeps min below max.
 */
public final class GraphViewport {
    public float minX;
    public float minY;
    public float maxX;
    public float maxY;
    public float stepX;
    public float stepY;
}
