// Stand-ins for AndroidX lifecycle's ViewModelProvider.create (mask 4: the default extras), which
// hands on to the served one, and a store of list entries (a type here).
package registry

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

object ModelProviders {
    fun create(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory, mask: Int) =
        ViewModelProvider.create(owner, factory)
}

interface StateStore {
    val entries: Any
}
