// Stand-in for kotlinx.coroutines' launch under a readable alias; hands on to z5.w_2.r.
package app.concurrent;

public final class CoroutineUtils {
    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return z5.w_2.r(scope, context, block, mask);
    }
}
