// Stand-in for Kotlin's CoroutineContext.Key under its compiled name.
package f5;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<f_2> {
}
