// Stand-in for kotlinx.coroutines' SendChannel under its compiled name: o is trySend.
package b6

interface x_2 : kotlinx.coroutines.channels.SendChannel<Any?> {
    fun o(element: Any?): Any? = trySend(element)
}
