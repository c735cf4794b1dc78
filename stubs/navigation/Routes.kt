// Stand-ins for AndroidX Navigation pieces SwitchRunnable's kinds name: NavRoute is app.nav.NavRoute
// (NavRoute(route) makes one for a route string); NavEntry a back stack entry with the state its
// SavedStateHandle look-up reads (types here: the navigation stand-in keeps no saved state).
package navigation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelStoreOwner

typealias NavRoute = app.nav.NavRoute

fun NavRoute(route: String): NavRoute = object : NavRoute {
    override fun getRoute() = route
}

interface NavEntryState {
    val savedStateAttached: Boolean
    val lifecycleRegistry: Lifecycle
    val entry: ViewModelStoreOwner
    val defaultFactory: Lazy<*>
}

interface NavEntry {
    val state: NavEntryState
}
