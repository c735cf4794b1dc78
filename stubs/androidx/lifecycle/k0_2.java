// Stand-in for lifecycle's ViewModelKt under its compiled name: g is viewModelScope, which the served lifecycle-viewmodel holds.
package androidx.lifecycle;

public final class k0_2 {
    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
