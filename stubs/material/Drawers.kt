// Stand-ins for material3 pieces SwitchRunnable's kinds name: the drawer's density state and velocity
// threshold (400 dp), the Expanded/Collapsed value with its state (an animated progress), the swipe
// state's current value and a slot's holder.
package material

object DrawerMetrics {
    const val THRESHOLD = 400f
}

interface DrawerModel {
    val densityState: x0.u0_2<*>
}

enum class ExpansionValue { Expanded, Collapsed }

class ExpansionState(val progress: animation.AnimatedFloat)

interface DragValues {
    fun currentValue(): Any?
}

interface SwipeModel {
    val dragState: DragValues
}

interface SwipeHolder {
    val state: SwipeModel
}

interface SlotHolder {
    val slot: Any?
}
