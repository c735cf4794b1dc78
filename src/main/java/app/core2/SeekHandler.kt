/*
 * Holds at most one session object and emits it through scheduler when a session starts, and its
 * g_2 wrapper when the session ends. Main-pass events with f of 4 or 5 launch SessionTask with
 * kind 0 or 1. U, a0, s0 and t0 all end in releaseSession.
 */
package app.core2

class SeekHandler : l1.o_2(), l2.s1_2 {

    /**
     * This must be assigned before any session starts or is released, or the access throws.
     */
    lateinit var scheduler: s.j_2
    var session: s.f_2? = null

    override fun i0(): Boolean = false
    override fun M(): Boolean = false

    override fun q(): Long = l2.z1_2.a

    override fun U() {
        a0()
    }

    override fun a0() = releaseSession()

    override fun s0() {
        a0()
    }

    override fun t0() {
        releaseSession()
    }

    override fun R(event: f2.n_2, pass: f2.o_2, timeMillis: Long) {
        if (pass != f2.o_2.Main) return
        when (event.f) {
            4 -> z5.w_2.r(n0(), null, SessionTask(this, null, 0), 3)
            5 -> z5.w_2.r(n0(), null, SessionTask(this, null, 1), 3)
        }
    }

    /**
     * Unlike stopSession, this calls scheduler.c without suspending, so the detach callbacks can
     * use it directly.
     */
    fun releaseSession() {
        session?.let {
            scheduler.c(s.g_2(it))
            session = null
        }
    }

    companion object {

        @JvmStatic
        suspend fun startSession(node: SeekHandler) {
            // A second start while a session exists does nothing, so at most one session is ever
            // live.
            if (node.session == null) {
                val ctx = s.f_2()
                node.scheduler.b(ctx)
                node.session = ctx
            }
        }

        @JvmStatic
        suspend fun stopSession(node: SeekHandler) {
            node.session?.let {
                node.scheduler.b(s.g_2(it))
                node.session = null
            }
        }
    }
}
