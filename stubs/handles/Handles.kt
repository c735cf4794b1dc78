// Stand-ins for a handle that can be closed and the empty handle.
package handles

interface ClosableHandle {
    fun close()
}

object HandleDefaults {
    val EMPTY = Any()
}
