// Stand-in for Compose foundation's semantics scrollBy block under its compiled name: launched on
// the scrollable node's scope, it scrolls the node by (x, y).
package q;

public final class y2_2 implements o5.e_2<Object, Object, Object> {
    public final z2_2 node;
    public final float x;
    public final float y;

    public y2_2(z2_2 node, float x, float y, f5.c_2 continuation) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.a.invoke(x, y);
        return b5.o_2.a;
    }
}
