/*
 * Sends target to source, wrapped in m_2 when kind is 0 and unwrapped for any other kind.
 */
package app.core2

class StartupTask(
    private val kind: Int,
    private val source: s.j_2,
    private val target: s.l_2
) {
    suspend fun run() {
        if (kind == 0) {
            source.b(s.m_2(target))
        } else {
            source.b(target)
        }
    }
}
