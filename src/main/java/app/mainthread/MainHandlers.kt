package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandlers {
    const val NONE = 0

    @Volatile
    private var choreographer: Choreographer? = null

    // The main looper's dispatcher, built eagerly; null when that fails (no main looper).
    @JvmField
    val Main: DefaultMainHandler? = runCatching {
        DefaultMainHandler(createHandler(Looper.getMainLooper()))
    }.getOrNull()

    // Looks up the asynchronous handler factory or constructor reflectively, falling back to a plain Handler.
    @JvmStatic
    fun createHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        }

        try {
            return Handler::class.java
                .getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType,
                )
                .newInstance(looper, null, true)
        } catch (_: NoSuchMethodException) {
            return Handler(looper)
        }
    }
}
