// Stand-ins for Compose runtime's SnapshotStateObserver pieces its notification flush reads: the
// observer (its lock, re-entrance flag, scope maps, and drainChanges, which takes in the next
// changes) and a scope map (its changed set, a j.l0_2 scatter set, and onChanged).
package snapshots

class ScopeMaps(val content: Array<Any?>, val size: Int)

interface Dispatcher {
    val lock: Any
    var reentrantCheck: Boolean
    val observers: ScopeMaps
    fun drainChanges(): Boolean
}

class ScopeMap(val changed: j.l0_2, val onChanged: (Any?) -> Unit)
