// Stand-in for a snapshotFlow source of Compose (a merged lambda; kind as given): it reads the state it holds.
package producers

class SnapshotSource(val kind: Int, private val state: Any?) : () -> Any? {
    override fun invoke(): Any? = (state as runtime.State).value
}
