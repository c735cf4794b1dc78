// Stand-ins for Compose UI's focus target node (whether it is attached) and the look-up of the
// focus target it leads to (the node itself here).
package focus

interface TargetNode {
    val attached: Boolean
}

object TargetLookup {
    fun find(node: TargetNode): Any = node
}
