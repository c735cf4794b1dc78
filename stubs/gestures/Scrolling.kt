// Stand-ins for Compose foundation's scroll orientation and a produced scroll value (types here).
package gestures

enum class ScrollOrientation { Vertical, Horizontal }

interface ScrollValue
