// Stand-in for Kotlin's EmptyCoroutineContext under a readable alias: INSTANCE is that object.
package app.coroutines;

public final class ErrorContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
