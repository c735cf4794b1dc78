// Stand-in for Compose foundation's launched text-drag loops under their compiled name (kinds 1, after
// a long press, and 2): over the pointer events of the node, each move after the first press is handed
// to the observer as a drag, then the lift ends it (a) and running out of events cancels it. The
// stand-in's events carry no times, so both kinds start at the press.
package app.functions

class l0_2(private val node: f2.b0_2, private val observer: j1_2, completion: Any?, private val kind: Int) :
    suspend (z5.u_2) -> Unit {
    override suspend fun invoke(scope: z5.u_2) {
        val events = node as? f2.l0_2 ?: return
        var last = (q.p3_2.c(events, 0) as f2.w_2?)?.c ?: return
        while (true) {
            val change = events.next().a.firstOrNull()
            when {
                change == null -> return observer.onCancel()
                !change.d -> return observer.a()
                else -> {
                    observer.e(r1.b_2.f(change.c, last))
                    last = change.c
                }
            }
        }
    }
}
