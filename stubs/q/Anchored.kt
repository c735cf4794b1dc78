// Stand-in for Compose foundation's anchored-draggable pieces under their compiled names: t_2
// AnchoredDragScope (a dragTo), d0_2 DraggableAnchors (a the positions by value, c positionOf, NaN
// for a value without an anchor), d_2 an animation's block that drags to each value it is handed and
// keeps it as the last one (kind 1), and AnchoredState, the state a drawer keeps (e its offset).
package q

interface t_2 {
    fun a(offset: Float, velocity: Float)
}

class d0_2(@JvmField val a: Map<Any, Float>) {
    fun c(value: Any): Float = a[value] ?: Float.NaN
}

class d_2(private val scope: Any, private val previous: p5.s_2, private val kind: Int) : o5.e_2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, velocity: Any?): Any? {
        (scope as t_2).a(value as Float, velocity as Float)
        previous.d = value
        return b5.o_2.a
    }
}

class AnchoredState(@JvmField val e: x0.z0_2)
