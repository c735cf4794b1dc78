// Stand-in for AndroidX Navigation's SavedStateViewModel: the ViewModel that holds an entry's saved
// state handle.
package navstate

class SavedStateModel : androidx.lifecycle.ViewModel() {
    val handle = HashMap<String, Any?>()
}
