// Stand-ins for material3 internals the library glue in app.coroutine.StateMachineLambda names:
// PopupState the tooltip state (shown, visible, dismissed), CollectInContextBlock collectAsState's
// block for a given context (a merged lambda; kind as given), which sets the state to each value.
package material

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

interface PopupState {
    suspend fun show(priority: mutation.MutationPriority)

    fun isVisible(): Boolean

    fun dismiss()
}

class CollectInContextBlock(private val flow: Flow<Any?>, private val state: Any?, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect(runtime.StateSettingCollector(state, 0))
    }
}
