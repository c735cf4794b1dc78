// Part of the UI stand-in for Compose foundation: GridCells.Adaptive under its compiled name (a: min cell size in dp).
package x;

public final class a_2 {
    public final float a;

    public a_2(float minSize) {
        this.a = minSize;
    }
}
