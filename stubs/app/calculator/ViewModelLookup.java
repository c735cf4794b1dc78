// Stand-in under a readable name for lifecycle-viewmodel-compose's viewModel(...): the view model
// of that class in the owner's store, built by the owner's default factory (through
// androidx.lifecycle's ViewModelProvider).
package app.calculator;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class ViewModelLookup {
    public static ViewModel viewModel(KClass type, ViewModelStoreOwner owner, String key,
            CreationExtras extras, app.compose.Composer composer) {
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner,
                ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras);
        return key == null ? provider.get(type) : provider.get(key, type);
    }
}
