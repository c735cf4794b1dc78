// Stand-in for Compose UI's LayoutNode under its compiled name (what the code reads of it; the
// stand-in measures no layout): o() its folded children, l its lookahead root, J its layout delegate,
// q() whether a measure is pending; V and X request a lookahead remeasure and a remeasure.
package l2;

public class g0_2 {
    public final z0.b_2 children = new z0.b_2();
    public g0_2 l;
    public final Delegate J = new Delegate();

    public j.e0_2 o() {
        return new j.e0_2(children);
    }

    public boolean q() {
        return J.measurePending;
    }

    /** requestLookaheadRemeasure$default */
    public static void V(g0_2 node, boolean forceRequest, int mask) {
        node.J.e = true;
    }

    /** requestRemeasure$default */
    public static void X(g0_2 node, boolean forceRequest, int mask) {
        node.J.measurePending = true;
    }

    /** LayoutNodeLayoutDelegate: e lookaheadMeasurePending, p the measure pass, q the lookahead pass (lookahead nodes only). */
    public static final class Delegate {
        public boolean e;
        public boolean measurePending;
        public final MeasurePass p = new MeasurePass();
        public s0_2 q;
    }

    /** MeasurePassDelegate: D marks its child delegates dirty. */
    public static final class MeasurePass {
        public boolean D;
    }
}
