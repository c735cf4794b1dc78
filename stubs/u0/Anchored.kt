// Stand-in for material3's own anchored-draggable pieces under their compiled names: j_2
// AnchoredDragScope (a dragTo), b0_2 DraggableAnchors (a the positions by value, d positionOf, NaN for
// a value without an anchor), and AnchoredState, the state a sheet keeps (e its offset, e() its anchors).
package u0

interface j_2 {
    fun a(offset: Float, velocity: Float)
}

class b0_2(@JvmField val a: Map<Any, Float>) {
    fun d(value: Any): Float = a[value] ?: Float.NaN
}

class AnchoredState(@JvmField val e: x0.z0_2, private val anchors: b0_2) {
    fun e(): b0_2 = anchors
}
