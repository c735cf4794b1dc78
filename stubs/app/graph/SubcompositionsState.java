// Stand-in for Compose UI's LayoutNodeSubcompositionsState: d the root layout node, q the count of
// children it last settled on, i each child node's NodeState (j2.d0_2).
package app.graph;

public class SubcompositionsState {
    public final l2.g0_2 d;
    public int q;
    public final j.MutableScatterMap i = new j.MutableScatterMap();

    public SubcompositionsState(l2.g0_2 root) {
        this.d = root;
    }
}
