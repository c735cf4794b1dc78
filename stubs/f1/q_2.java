// Part of the UI stand-in for Compose: rememberComposableLambda (its lambdas are also app.composable.ComposableLambda).
package f1;

public final class q_2 {
    public static k_2 c(int key, Object block, x0.p_2 composer) {
        return new app.composable.ComposableLambda(key, block, true);
    }

    public static k_2 c(int key, boolean tracked, Object block, x0.p_2 composer) {
        return new app.composable.ComposableLambda(key, block, tracked);
    }
}
