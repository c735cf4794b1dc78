/*
 * Starts a job built from listener, timeoutMillis and channel, then reads host.f() as the acked
 * flag. If the job still reports b() true, it is ended with a(null) and e(), and two events are
 * sent only when acked. Otherwise the listener's finished pendingPress, if any, is sent once.
 * pendingPress is cleared on every path.
 */
package app.core2

import q.l2_2

class PollingTask(
    private val host: l2_2,
    private val timeoutMillis: Long,
    private val channel: s.j_2,
    private val listener: PressableNode
) {
    suspend fun run(scope: z5.u_2) {
        val work = z5.w_2.r(scope, null, c0.u1_2(listener, timeoutMillis, channel, null, 3), 3)

        val acked = host.f()

        if (work.b()) {
            work.a(null)
            work.e()

            if (!acked) {
                listener.pendingPress = null
            } else {
                // The timeout press goes out first and its m_2 wrapper second, so the channel sees
                // both in that order.
                val timeout = s.l_2(timeoutMillis)
                channel.b(timeout)
                channel.b(s.m_2(timeout))
                listener.pendingPress = null
            }
        } else {
            val completed = listener.pendingPress
            if (completed != null) {
                // The same completed press is wrapped in m_2 when acked and in k_2 when not.
                val ev = if (acked) s.m_2(completed) else s.k_2(completed)
                channel.b(ev)
            }
            listener.pendingPress = null
        }
    }
}
