// Stand-ins for Compose foundation's drag and scroll internals that the library glue in
// app.coroutine.StateMachineLambda names: DragNode is the draggable node (DragNodeHolder another name
// of it), DefaultDragState the draggable state (its dragging flag, mutator mutex and drag scope),
// DragStopped the drag-stopped event with its Velocity, ScrollableNode q.z2_2, Orientation
// app.gestures.Orientation; PressScope and ScrollScope are types here.
package gestures

import kotlinx.coroutines.CoroutineScope

typealias DragNodeHolder = DragNode
typealias ScrollableNode = q.z2_2
typealias Orientation = app.gestures.Orientation

class DragNode(
    val scope: CoroutineScope,
    val orientation: Orientation,
    val reverseDirection: Boolean,
    val onDragStopped: suspend (CoroutineScope, Float) -> Unit,
)

class DefaultDragState(val dragScope: Any?) {
    val isDragging = x0.u0_2(false)
    val mutex = mutation.MutatorMutex()
}

class Velocity(val x: Float, val y: Float) {
    operator fun times(factor: Float) = Velocity(x * factor, y * factor)
}

class DragStopped(val velocity: Velocity)

interface PressScope

interface ScrollScope
