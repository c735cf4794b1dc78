// Part of the UI stand-in for Compose: rememberComposableLambda under another compiled name; hands on to f1.q_2.c.
package app.tasks;

public final class q_2 {
    public static f1.k_2 c(int key, boolean tracked, Object block, x0.p_2 composer) {
        return f1.q_2.c(key, tracked, block, composer);
    }
}
