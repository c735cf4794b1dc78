// Stand-in for foundation's ContentInViewNode modifier node: the bounds of a child to bring into view.
package scroll;

public class Modifier {
    public final gestures.Event event = new gestures.Event();

    /** The child's bounds in this node's space: the stand-in lays nothing out, so none are known. */
    public static geometry.Handle computeBounds(Modifier modifier, node.CoordinatorNode child, layout.Constraints bounds) {
        return null;
    }
}
