// Stand-in for Kotlin's CoroutineContext under a readable alias of f5.h_2.
package app.coroutines;

public interface CoroutineContext extends f5.h_2 {
}
