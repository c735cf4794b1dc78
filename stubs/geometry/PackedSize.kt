// Stand-in for Compose's Size under the name SwitchRunnable kind 4 uses: packed holds width (high
// float bits) and height (low); isEmpty tells a size with no area.
package geometry

class PackedSize(val packed: Long) {
    companion object {
        @JvmStatic
        fun isEmpty(packed: Long): Boolean =
            Float.fromBits((packed ushr 32).toInt()) <= 0f || Float.fromBits(packed.toInt()) <= 0f
    }
}
