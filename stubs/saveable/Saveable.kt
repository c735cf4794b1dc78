// Stand-ins for Compose's saveable state pieces SwitchRunnable's kinds name: a registry entry's store
// that saves into a Bundle, and a rememberSaveable value with its saver (types here).
package saveable

interface BundleStore {
    fun saveTo(bundle: android.os.Bundle)
}

interface SaveableRegistryEntry {
    val store: BundleStore?
}

interface ValueSaver {
    fun save(scope: Any, value: Any): Any?
}

interface StateDelegate {
    val saver: ValueSaver
    val value: Any?
}
