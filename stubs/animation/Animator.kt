// Part of the UI stand-in for Compose animation under the readable names the swipe panel's snap and
// the library glue in app.coroutine.StateMachineLambda use: Animator is Animatable<Float> (an m.c_2),
// Spring the spring spec m.n_2, SeekableTransition the seekable transition state Selection, and
// TransitionObservers its statics Store. animateTo moves the value along a spring towards the target
// one 16 ms frame at a time (frames are not waited for), handing each frame to the block.
package animation

import kotlin.math.abs
import kotlin.math.sqrt

typealias Spring = m.n_2
typealias SeekableTransition = Selection
typealias TransitionObservers = Store

object Animations {
    fun animatorOf(initialValue: Float) = Animator(initialValue)

    fun springOf(dampingRatio: Float = 1f, stiffness: Float = 1500f) =
        Spring().also { it.dampingRatio = dampingRatio; it.stiffness = stiffness }
}

class Animator(initialValue: Float) : m.c_2(initialValue, null, null, 0) {
    suspend fun animateTo(targetValue: Float, animationSpec: Spring = Spring(), block: ((Animator) -> Any?)? = null) {
        var position = value as Float
        var velocity = 0f
        val damping = 2f * animationSpec.dampingRatio * sqrt(animationSpec.stiffness)
        while (position != targetValue) {
            velocity += (animationSpec.stiffness * (targetValue - position) - damping * velocity) * FRAME
            position += velocity * FRAME
            if (abs(targetValue - position) < THRESHOLD && abs(velocity) < THRESHOLD) position = targetValue
            value = position
            block?.invoke(this)
        }
    }

    private companion object {
        const val FRAME = 0.016f
        const val THRESHOLD = 0.01f
    }
}
