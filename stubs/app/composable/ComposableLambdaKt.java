// Part of the UI stand-in for Compose: rememberComposableLambda under a readable name; it is f1.q_2.c.
package app.composable;

public final class ComposableLambdaKt {
    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block,
            app.compose.Composer composer) {
        return (ComposableLambda) f1.q_2.c(key, tracked, block, (x0.p_2) composer);
    }
}
