/*
 * Sends one event built from pending to the owner's interactionSource, or nothing when that source
 * is null; kind picks the wrapper.
 */
package app.core2

class RouteTask(
    private val kind: Int,
    private val owner: PressableNode,
    private val pending: s.l_2
) {
    suspend fun run() {
        val updates = owner.interactionSource ?: return
        when (kind) {
            0, 1 -> updates.b(s.k_2(pending))
            2 -> updates.b(pending)
            else -> updates.b(s.m_2(pending))
        }
    }
}
