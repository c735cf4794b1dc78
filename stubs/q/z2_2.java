// Stand-in for Compose foundation's ScrollableNode under its compiled name: n0() is the node's
// coroutine scope, a scrolls its content by a delta (x, y).
package q;

public class z2_2 {
    public final z5.u_2 scope;
    public final o5.e_2 a;
    /** gestures.ScrollableNode's names: the scroll scope in use and the scope its drags scroll by. */
    public gestures.ScrollScope currentScope;
    public Object dragScope;

    public z2_2(z5.u_2 scope, o5.e_2 scrollBy) {
        this.scope = scope;
        this.a = scrollBy;
    }

    public z5.u_2 n0() {
        return scope;
    }
}
