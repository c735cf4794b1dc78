// Part of the UI stand-in for Compose: Placeable under its compiled name: d width, e height,
// h apparentToRealOffset (a packed IntOffset); d0 is placeAt.
package j2;

public abstract class e1_2 {
    public int d;
    public int e;
    public long h;

    public abstract void d0(long position, float zIndex, o5.c_2 layerBlock);
}
