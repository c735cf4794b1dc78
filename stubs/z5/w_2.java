// Stand-in for kotlinx.coroutines' builders (launch, coroutineScope, cancel, isActive, join) under their compiled name; each hands on to kotlinx.coroutines.
package z5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class w_2 {
    /** The code's suspend blocks take (scope, continuation) under the names here; this hands them those. */
    @SuppressWarnings("unchecked")
    static <T> Function2<CoroutineScope, Continuation<? super T>, Object> block(Object block) {
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) block;
        return (scope, continuation) -> body.invoke(u_2.of(scope), f5.c_2.of(continuation));
    }

    /**
     * launch$default: mask bit 0 leaves the context out, bit 1 the start; the calls that give a start
     * (mask 1) come from pointer input, which starts undispatched.
     */
    public static Job r(Object scope, CoroutineContext context, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return BuildersKt.launch((CoroutineScope) scope, ctx, start, block(block));
    }

    /** coroutineScope { block }. */
    @SuppressWarnings("unchecked")
    public static Object f(Object block, Continuation<?> continuation) {
        return CoroutineScopeKt.coroutineScope(block(block), (Continuation<? super Object>) continuation);
    }

    /** Cancels a scope or a job. */
    public static void e(Object target, java.util.concurrent.CancellationException cause) {
        if (target instanceof CoroutineScope) {
            CoroutineScopeKt.cancel((CoroutineScope) target, cause);
        } else {
            ((Job) target).cancel(cause);
        }
    }

    /** Job.join(). */
    @SuppressWarnings("unchecked")
    public static Object g(Object job, Continuation<?> continuation) {
        return ((Job) job).join((Continuation<? super kotlin.Unit>) continuation);
    }

    /** CoroutineContext.isActive. */
    public static boolean p(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
