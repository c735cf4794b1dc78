// Stand-in for the look-up of a Context's layout direction (0 left to right, 1 right to left).
package layouts

object LayoutResolver {
    fun resolveLayout(context: android.content.Context): Int = context.resources.configuration.layoutDirection
}
