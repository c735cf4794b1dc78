// Stand-in for a Compose foundation launched block under its compiled name; kind 3 is a clickable's
// press job: it emits the Press at the offset and keeps it as the node's pending press (no tap delay:
// the stand-in has no scrollable containers).
package c0

class u1_2(
    private val node: app.core2.PressableNode,
    private val offset: Long,
    private val source: s.j_2,
    completion: Any?,
    private val kind: Int
) : suspend (z5.u_2) -> Unit {
    override suspend fun invoke(scope: z5.u_2) {
        val press = s.l_2(offset)
        source.b(press)
        node.pendingPress = press
    }
}
