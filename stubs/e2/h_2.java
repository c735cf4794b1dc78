// Stand-in for Compose UI's NestedScrollNode under its compiled name: B0() is its nested coroutine
// scope, the parent node's when it has one, else the one its dispatcher was given.
package e2;

public class h_2 {
    public h_2 parent;
    public z5.u_2 scope;

    public z5.u_2 B0() {
        if (parent != null) {
            return parent.B0();
        }
        if (scope == null) {
            throw new IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
        }
        return scope;
    }
}
