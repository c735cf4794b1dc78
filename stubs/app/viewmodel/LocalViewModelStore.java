// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a readable name: the
// host Activity, which the stand-in provides as LocalContext.
package app.viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStore {
    public static ViewModelStoreOwner current(app.compose.Composer composer) {
        Object owner = composer.consume(ui.platform.Locals.LocalContext);
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }
}
