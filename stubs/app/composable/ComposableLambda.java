// Part of the UI stand-in for Compose: a composable lambda under a readable name; it is f1.k_2.
package app.composable;

public class ComposableLambda extends f1.k_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
