// Stand-in for Compose UI's node invalidation helpers (invalidateSemantics, invalidateMeasurement,
// invalidateDraw): the stand-in composes the screen again.
package nodes

object NodeInvalidation {
    fun invalidateSemantics(node: Any) = screen.Screen.invalidate()

    fun invalidateMeasurement(node: Any) = screen.Screen.invalidate()

    fun invalidateDraw(node: Any) = screen.Screen.invalidate()
}
