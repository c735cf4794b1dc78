/*
 * Checks the main-thread coroutine setup under Robolectric's main looper, whose queued work runs
 * only when a test idles it. It covers delays and timeouts through DefaultMainHandler, the order
 * of Dispatchers.Main against its immediate form, and WorkerQueue's batching. It also covers two
 * paths for an uncaught coroutine exception through UncaughtExceptionDispatcher. Each test
 * therefore decides exactly when posted work runs.
 */
package app.mainthread

import android.os.Build
import android.os.Looper
import app.concurrent.Scheduler
import app.scheduling.WorkerQueue
import java.time.Duration
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class MainThreadCoroutinesTest {
    private val looper = shadowOf(Looper.getMainLooper())
    /**
     * Wraps a Handler made for the main looper, so work dispatched here waits until the shadow
     * looper is idled.
     */
    private val main = DefaultMainHandler(MainHandlers.createHandler(Looper.getMainLooper()))

    @Test
    fun delayOnMainResumesWhenItsTimeHasPassed() {
        var done = false
        CoroutineScope(main).launch { delay(500); done = true }
        // At 499 ms the 500 ms delay is not yet due; one more millisecond reaches it and the
        // coroutine resumes.
        looper.idleFor(Duration.ofMillis(499))
        assertFalse(done)
        looper.idleFor(Duration.ofMillis(1))
        assertTrue(done)
    }

    @Test
    fun dispatchersMainPostsToTheMainLooperAndItsImmediateRunsAtOnceThere() {
        var order = ""
        CoroutineScope(Dispatchers.Main).launch { order += "main" }
        // The test already runs on the main looper's thread, so the immediate dispatcher runs its
        // block inside launch. Plain Main posts its block and waits for idle.
        CoroutineScope(Dispatchers.Main.immediate).launch { order += "immediate;" }
        assertEquals("immediate;", order)
        looper.idle()
        assertEquals("immediate;main", order)
    }

    @Test
    fun timeoutThatIsNotReachedLeavesNothingOnTheLooper() {
        var result = 0
        CoroutineScope(main).launch { result = withTimeout(10_000) { 42 } }
        looper.idle()
        assertEquals(42, result)
        // A zero next-task time shows the timeout's pending task was removed once the block
        // returned within its limit.
        assertEquals(Duration.ZERO, looper.nextScheduledTaskTime)
    }

    @Test
    fun queuedTasksRunSixteenAtATimeThenTheWorkerHandsItselfBack() {
        val handedBack = ArrayList<Runnable>()
        val recording = object : Scheduler() {
            override fun dispatch(context: CoroutineContext, block: Runnable) { handedBack.add(block) }
        }
        // Twenty dispatches hand only one worker to recording. Each run drains at most 16 tasks
        // and, if any remain, hands itself back again: 16, then 4, leaving nothing queued.
        val queue = WorkerQueue(recording, 1)
        var ran = 0
        repeat(20) { queue.dispatch(Dispatchers.Unconfined, Runnable { ran++ }) }
        handedBack.removeAt(0).run()
        assertEquals(16, ran)
        handedBack.removeAt(0).run()
        assertEquals(20, ran)
        assertTrue(handedBack.isEmpty())
    }

    @Test
    fun coroutineExceptionStopsAtTheHandler() {
        var uncaught: Throwable? = null
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        // Unconfined runs the failing body inside launch, before finally restores the previous
        // default handler. A null uncaught then shows the exception never reached that handler.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> uncaught = e }
        try {
            CoroutineScope(Dispatchers.Unconfined + UncaughtExceptionDispatcher()).launch { error("boom") }
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous)
        }
        assertNull(uncaught)
    }

    @Test
    fun mainCoroutineExceptionOnApi27GoesThroughTheRegisteredPreHandlerToTheThreadsHandler() {
        // Looks the instance up among kotlinx's registered platform exception handlers by
        // reflection; single() also fails unless exactly one UncaughtExceptionDispatcher is
        // registered.
        val registered = (Class.forName("kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt")
            .getMethod("getPlatformExceptionHandlers").invoke(null) as Collection<*>)
            .filterIsInstance<UncaughtExceptionDispatcher>().single()
        var uncaught: Throwable? = null
        val thread = Thread.currentThread()
        val previous = thread.uncaughtExceptionHandler
        thread.uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, e -> uncaught = e }
        // SDK_INT reads 27 only while the failing coroutine is launched and the looper idled, and
        // finally sets it to 35 again. The thread's own handler is swapped for that span to catch
        // what it receives.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 27)
        try {
            CoroutineScope(Dispatchers.Main).launch { error("boom") }
            looper.idle()
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 35)
            thread.uncaughtExceptionHandler = previous
        }
        // Its API 26-27 branch ran: the pre-handler lookup replaced the instance's sentinel.
        assertNull(ReflectionHelpers.getField<Any?>(registered, "_preHandler"))
        assertEquals("boom", uncaught?.message)
    }
}
