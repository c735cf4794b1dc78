// Stand-ins for Compose animation pieces SwitchRunnable's kinds name: AnimatedFloats.create is
// Animatable(Float) (current() its value; nothing animates here), TransitionSpec a spec (a type) and
// TransitionTimer a transition's play time, taken from its child's duration.
package animation

class AnimatedFloat(var value: Float) {
    fun current(): Any = value
}

object AnimatedFloats {
    fun create(value: Float) = AnimatedFloat(value)
}

interface TransitionSpec

interface TransitionTimer {
    val child: TransitionTimer?
    val durationState: x0.u0_2<*>
    var duration: Long
}
