// Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory: Dispatchers.Main is MainHandlers' main-looper dispatcher.
@file:OptIn(InternalCoroutinesApi::class)

package app.mainthread

import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.internal.MainDispatcherFactory

class AndroidDispatcherFactory : MainDispatcherFactory {
    override val loadPriority: Int get() = Int.MAX_VALUE / 2

    /**
     * Unlike the library, which wraps Looper.getMainLooper() in a new handler dispatcher, this
     * stub wraps MainHandlers.Main and throws only when that is null.
     */
    override fun createDispatcher(allFactories: List<MainDispatcherFactory>): MainCoroutineDispatcher =
        MainDispatcher(MainHandlers.Main ?: throw IllegalStateException("The main looper is not available"), false)

    override fun hintOnError(): String = "For tests Dispatchers.setMain from kotlinx-coroutines-test module can be used"
}

/** The host as a MainCoroutineDispatcher; `immediate` runs at once when already on the main looper. */
private class MainDispatcher(private val host: ViewHost, private val invokeImmediately: Boolean) :
    MainCoroutineDispatcher(), Delay by host {
    override val immediate: MainCoroutineDispatcher = if (invokeImmediately) this else MainDispatcher(host, true)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean =
        !invokeImmediately || Looper.myLooper() != host.view.looper

    override fun dispatch(context: CoroutineContext, block: Runnable) = host.dispatch(context, block)

    override fun toString(): String = if (invokeImmediately) "Dispatchers.Main.immediate" else "Dispatchers.Main"
}
