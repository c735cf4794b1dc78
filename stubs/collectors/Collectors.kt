// Stand-ins for Compose's snapshot-flow collectors (merged lambdas; kinds as given): each hands every
// value the flow gives to the callback it holds.
package collectors

import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(val scope: Any?, val source: Any?, private val callback: Any?, val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (callback as (Any?) -> Any?).invoke(value)
    }
}

class IndexedCollector(val kind: Int, private val callback: Any?, val scope: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (callback as (Any?) -> Any?).invoke(value)
    }
}
