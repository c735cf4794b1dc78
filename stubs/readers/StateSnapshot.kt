// Stand-in for a snapshotFlow source of Compose (a merged lambda; kind as given): it reads the state it holds.
package readers

class StateSnapshot(private val state: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (state as runtime.State).value
}
