// Stand-in for kotlinx.coroutines' launch$default under a readable alias; hands on to z5.w_2.r.
package coroutines;

public final class Launcher {
    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return z5.w_2.r(scope, context, block, mask);
    }
}
