// Stand-in for Compose foundation's PressGestureScopeImpl (its PressGestureScope) under its compiled
// name: the pointer scope it serves, whether the press was released, and f, tryAwaitRelease (true
// when the press is released, false when it is cancelled or dragged off).
package q

open class l2_2(@JvmField val scope: f2.b0_2?) {
    @JvmField var released = false

    open suspend fun f(): Boolean = released
}
