// Stand-in for Compose UI's SubcomposeLayoutState under its compiled name: a() is the subcompositions
// state of the SubcomposeLayout it is attached to.
package app.graph;

public class q1_2 {
    public SubcompositionsState state;

    public SubcompositionsState a() {
        if (state == null) {
            throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return state;
    }
}
