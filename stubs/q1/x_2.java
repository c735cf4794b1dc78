// Stand-in for a Compose UI modifier node under its compiled name: D0() is the work TaskDispatcher
// kind 13 runs for it (the node's own).
package q1;

public abstract class x_2 {
    public abstract void D0();
}
