// Stand-in for Compose's ComposableLambdaImpl under a readable alias (its arguments in another
// order): an f1.k_2.
package app.tasks;

public final class ComposableFunction extends f1.k_2 {
    public ComposableFunction(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
