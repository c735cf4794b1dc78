// Stand-in for Navigation Compose's predictive back collector (a merged lambda; kind as given): each
// back event's progress goes to the progress state.
package backhandler

import kotlinx.coroutines.flow.FlowCollector

class ProgressCollector(val kind: Int, private val progress: x0.z0_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        progress.floatValue = (value as android.window.BackEvent).progress
    }
}
