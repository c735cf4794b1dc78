// Stand-in for Compose foundation's clickable node under the name the press tasks read: its
// interaction source and the press it has emitted and not yet ended.
package app.core2

open class PressableNode(var interactionSource: s.j_2?) {
    var pendingPress: s.l_2? = null
}
