// Part of the UI stand-in for Compose: rememberComposableLambda.
package f1;

public final class q_2 {
    public static k_2 c(int key, Object block, x0.p_2 composer) {
        return new k_2(key, true, block);
    }

    public static k_2 c(int key, boolean tracked, Object block, x0.p_2 composer) {
        return new k_2(key, tracked, block);
    }
}
