// Stand-in for collectAsState's collector (a merged lambda; kind as given): it sets the produced state to each value.
package runtime

import kotlinx.coroutines.flow.FlowCollector

class StateSettingCollector(private val state: Any?, val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (state as app.compose.MutableState<Any?>).setValue(value)
    }
}
