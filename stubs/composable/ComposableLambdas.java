// Part of the UI stand-in for Compose: rememberComposableLambda under a readable name; it is f1.q_2.c.
package composable;

public final class ComposableLambdas {
    public static f1.k_2 rememberComposableLambda(int key, boolean tracked, Object block, runtime.Composer composer) {
        return f1.q_2.c(key, tracked, block, (x0.p_2) composer);
    }
}
