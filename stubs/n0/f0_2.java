// Stand-in for Compose foundation's SelectionHandleInfo under its compiled name: the handle, its
// position, its anchor and whether it shows.
package n0;

public final class f0_2 {
    public final app.functions.q0 handle;
    public final long position;
    public final e0_2 anchor;
    public final boolean visible;

    public f0_2(app.functions.q0 handle, long position, e0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
