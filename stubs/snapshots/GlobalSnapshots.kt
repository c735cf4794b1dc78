// Stand-in for Compose runtime's global snapshot: its lock, the states modified in it and advancing
// it. The stand-in writes states straight through and recomposes after each action, so advancing
// asks the screen to recompose and clears the modified set.
package snapshots

object GlobalSnapshots {
    @JvmField
    val lock = Any()

    @JvmField
    val globalSnapshot = GlobalSnapshot()

    fun advance() {
        synchronized(lock) { globalSnapshot.modified?.clear() }
        screen.Screen.invalidate()
    }
}

class GlobalSnapshot {
    var modified: MutableSet<Any>? = null
}
