// Stand-in for Compose foundation's PressGestureScope under its compiled name: f is tryAwaitRelease
// (true when the press is released, false when it is cancelled or dragged off).
package q

interface l2_2 {
    suspend fun f(): Boolean
}
