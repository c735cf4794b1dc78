// Stand-in for kotlinx.coroutines' Job key under its compiled name: e is Job.Key itself.
package z5;

public final class r_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> e = kotlinx.coroutines.Job.Key;
}
