// Stand-in for Kotlin's EmptyCoroutineContext under a readable alias: INSTANCE is EmptyCoroutineContext itself.
package app.coroutines;

public final class ErrorContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
