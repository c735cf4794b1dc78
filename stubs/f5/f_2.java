// Stand-in for Kotlin's CoroutineContext.Element under its compiled name; getKey is its f5.g_2 key.
package f5;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    g_2 getKey();
}
