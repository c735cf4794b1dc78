// Stand-in for material3's tooltip busy watcher (a suspend lambda): once the tooltip is no longer
// busy, it dismisses the popup.
package handlers

class VisibilityWatcher(private val popup: material.PopupState, completion: Any?) : suspend (Boolean) -> Unit {
    override suspend fun invoke(busy: Boolean) {
        if (!busy) popup.dismiss()
    }
}
