// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler.Key under a readable alias: INSTANCE is that key itself.
package app.concurrent;

public final class ExceptionKey {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key INSTANCE = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
