// Stand-in for kotlinx.coroutines' handleCoroutineException and launch under a readable alias; each hands on to kotlinx.coroutines.
package app.concurrent;

public final class CoroutineUtils {
    public static void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return z5.w_2.r(scope, context, block, mask);
    }
}
