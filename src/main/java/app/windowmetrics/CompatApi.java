/*
 * Stateless static helpers that wrap platform calls. They create locale lists and locale spans,
 * fetch the system arrow pointer icon, set or clear an EditorInfo's hint locales, and pass an int
 * to an IntConsumer. shutdownAndAwait shuts down an executor and blocks until it has terminated.
 */
package app.windowmetrics;

import android.content.Context;
import android.os.Build;
import android.os.LocaleList;
import android.text.style.LocaleSpan;
import android.view.PointerIcon;
import android.view.inputmethod.EditorInfo;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.function.IntConsumer;

public abstract class CompatApi {
  public static LocaleList createLocaleList(final Locale[] locales) {
    return new LocaleList(locales);
  }

  public static LocaleSpan createLocaleSpan(final LocaleList localeList) {
    return new LocaleSpan(localeList);
  }

  public static PointerIcon getSystemPointerIcon(final Context context) {
    return PointerIcon.getSystemIcon(context, PointerIcon.TYPE_ARROW);
  }

  public static void noOp() {}

  public static void clearHintLocales(final EditorInfo editorInfo) {
    editorInfo.hintLocales = null;
  }

  public static void setHintLocales(
      final EditorInfo editorInfo, final LocaleList hintLocales) {
    editorInfo.hintLocales = hintLocales;
  }

  public static void shutdownAndAwait(final ExecutorService pool) {
    // The common pool cannot be shut down on newer platforms.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M
        && pool == ForkJoinPool.commonPool()) {
      return;
    }

    // A pool that has already terminated returns at once, without another shutdown.
    boolean terminated = pool.isTerminated();

    if (!terminated) {
      pool.shutdown();

      boolean interrupted = false;

      while (!terminated) {
        try {
          // Waits in one-day slices until termination; an interrupt does not end the wait.
          terminated = pool.awaitTermination(1L, TimeUnit.DAYS);
        } catch (final InterruptedException e) {
          // Only the first interrupt escalates to shutdownNow; later interrupts just resume
          // waiting.
          if (!interrupted) {
            pool.shutdownNow();
            interrupted = true;
          }
        }
      }

      // The interrupt absorbed during the wait is restored on the thread before returning.
      if (interrupted) {
        Thread.currentThread().interrupt();
      }
    }
  }

  public static void consumeInt(final IntConsumer intConsumer,
      final int value) {
    intConsumer.accept(value);
  }
}
