// Stand-ins for Compose UI internals the library glue in app.coroutine.StateMachineLambda names:
// ApplyNotifier the global snapshot manager's "apply signal sent" flag, SessionScope the text input
// session's scope (its coroutine scope, the pending request and the view it serves).
package platform

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

object ApplyNotifier {
    @JvmField
    val sent = AtomicBoolean(false)
}

class SessionScope(val scope: Any?, val request: AtomicReference<Any?>, val view: Any?)
