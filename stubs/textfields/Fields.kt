// Stand-ins for Compose foundation's text field internals: a state whose value is computed (a type
// here) and TextFieldScrollerPosition (orientation and offset).
package textfields

interface FieldState {
    fun compute(): Any?
}

class ScrollerPosition(val orientation: gestures.ScrollOrientation, var offset: Float)
