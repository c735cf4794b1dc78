/*
 * Mutable holder for a graph's x and y ranges and the step along each axis; every field is a float
 * that starts at zero.
 */
package app.graph3;

public final class GraphViewport {
    public float xMin;
    public float yMin;
    public float xMax;
    public float yMax;
    public float xStep;
    public float yStep;
}
