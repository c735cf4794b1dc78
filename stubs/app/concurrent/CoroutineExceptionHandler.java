// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler under a readable alias whose handler takes the context as app.coroutines.CoroutineContext.
package app.concurrent;

public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(app.coroutines.CoroutineContext context, Throwable exception) throws ReflectiveOperationException;

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        try {
            handleException((app.coroutines.CoroutineContext) f5.h_2.of(context), exception);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
