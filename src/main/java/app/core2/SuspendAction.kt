/*
 * Calls a1_2.B0(owner) when kind is 0 and a1_2.C0(owner) for any other kind, ignoring the scope
 * argument.
 */
package app.core2

class SuspendAction(val owner: a1_2, val kind: Int) : suspend (z5.u_2) -> Unit {

    override suspend fun invoke(scope: z5.u_2) {
        when (kind) {
            0 -> {
                a1_2.B0(owner)
            }
            else -> {
                a1_2.C0(owner)
            }
        }
    }

}
