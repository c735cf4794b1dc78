// Stand-in for Compose foundation's interactions under their compiled names: j_2 MutableInteractionSource
// (b emit, c tryEmit; it is app.interaction.InteractionChannel, whose send is tryEmit), l_2
// PressInteraction.Press (a its position; an interaction.BeginEvent), m_2 Release (an interaction.EndEvent) and k_2 Cancel of a press (k_2 is
// app.interaction.InteractionExitEvent), f_2 HoverInteraction.Enter and g_2 its Exit.
package s

interface j_2 : app.interaction.InteractionChannel {
    suspend fun b(interaction: Any)

    fun c(interaction: Any): Boolean

    override fun send(interaction: Any?) {
        c(interaction!!)
    }
}

class l_2(@JvmField val a: Long) : interaction.BeginEvent

class m_2(@JvmField val a: l_2) : interaction.EndEvent

class k_2(@JvmField val a: l_2) : app.interaction.InteractionExitEvent(a)

class f_2

class g_2(@JvmField val a: f_2)
