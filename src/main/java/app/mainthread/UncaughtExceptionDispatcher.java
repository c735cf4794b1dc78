/*
 * Coroutine exception handler that forwards exceptions to the thread pre-handler on API levels 26
 * and 27 only. The pre-handler is found through Thread's static getUncaughtExceptionPreHandler,
 * which is looked up by reflection once and then cached. On every other level, handleException
 * does nothing.
 */
package app.mainthread;

import android.os.Build;

import app.concurrent.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;
import app.coroutines.CoroutineContext;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class UncaughtExceptionDispatcher
    extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
  // Holds this instance until the pre-handler getter has been looked up,
  // afterwards the cached Method or null.
  private volatile Object _preHandler = this;

  public UncaughtExceptionDispatcher() {
    super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
  }

  @Override
  public final void handleException(final CoroutineContext context,
      final Throwable exception)
      throws IllegalAccessException, InvocationTargetException {
    // Only SDK_INT 26 and 27 pass this check; 25 and below, and 28 and above, skip the whole body.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
        && Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
      final Object _preHandlerValue = _preHandler;

      final Method getUncaughtExceptionPreHandler;

      if (_preHandlerValue != this) {
        getUncaughtExceptionPreHandler = (Method) _preHandlerValue;
      } else {
        Method m;

        try {
          // The method is kept only when it is public and static, because invoke(null) below needs
          // a static method. Any failed lookup caches null, so the lookup is not retried.
          m = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
          final int modifiers = m.getModifiers();

          if (!Modifier.isPublic(modifiers)
              || !Modifier.isStatic(modifiers)) {
            m = null;
          }
        } catch (final Throwable ignored) {
          m = null;
        }

        _preHandler = m;

        getUncaughtExceptionPreHandler = m;
      }

      final Object uncaughtExceptionPreHandler;
      if (getUncaughtExceptionPreHandler != null) {
        // invoke can throw IllegalAccessException or InvocationTargetException, which
        // handleException declares and passes on.
        uncaughtExceptionPreHandler =
            getUncaughtExceptionPreHandler.invoke(null);
      } else {
        uncaughtExceptionPreHandler = null;
      }

      final Thread.UncaughtExceptionHandler preHandler;

      // Only a result of the handler type is called; null or any other object is dropped.
      if (uncaughtExceptionPreHandler instanceof Thread.UncaughtExceptionHandler) {
        preHandler =
            (Thread.UncaughtExceptionHandler) uncaughtExceptionPreHandler;
      } else {
        preHandler = null;
      }

      if (preHandler != null) {
        preHandler.uncaughtException(Thread.currentThread(), exception);
      }
    }
  }
}
