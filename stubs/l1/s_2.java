// Part of the UI stand-in for Compose: ZIndexElement under its compiled name (nothing is drawn here,
// so the index is only kept).
package l1;

public final class s_2 extends l2.x0_2 {
    public final float zIndex;

    public s_2(float zIndex) {
        super("zIndex", null);
        this.zIndex = zIndex;
    }
}
