package app.mapping;

import app.graph3.GraphViewport;

/** Maps a point of the graph's plane onto the canvas. */
public final class CoordinateMapper {
    private CoordinateMapper() {
    }

    /**
     * The point (x in the high 32 bits, y in the low, as float bits) on a canvas of the given size:
     * x runs from xMin at the left edge to xMax at the right, y from yMax at the top to yMin at the
     * bottom. For example, with x and y in -10..10 on a 200 x 100 canvas, (5, 5) maps to (150, 25).
     */
    public static long toScreen(long point, GraphViewport window, float width, float height) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) point);
        float screenX = (x - window.xMin) / (window.xMax - window.xMin) * width;
        float screenY = (window.yMax - y) / (window.yMax - window.yMin) * height;
        return (long) Float.floatToRawIntBits(screenX) << 32 | Float.floatToRawIntBits(screenY) & 4294967295L;
    }
}
