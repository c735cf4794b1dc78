// Stand-ins for AndroidX lifecycle under the names SwitchRunnable uses: ModelStoreOwner,
// ModelFactory and LifecycleState are the served ViewModelStoreOwner, ViewModelProvider.Factory and
// Lifecycle.State; SavedStateSupport.handlesModel is SavedStateHandleSupport's look-up of the
// owner's SavedStateHandlesVM (lifecycle-viewmodel-savedstate is served only as an AAR; here the
// model is navstate.SavedStateModel). A scatter set's (j.l0_2's) elements and metadata are its b and a.
package androidx.lifecycle

typealias ModelStoreOwner = ViewModelStoreOwner
typealias ModelFactory = ViewModelProvider.Factory
typealias LifecycleState = Lifecycle.State

object SavedStateSupport {
    fun handlesModel(owner: ViewModelStoreOwner): navstate.SavedStateModel =
        ViewModelProvider.create(owner, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: kotlin.reflect.KClass<T>, extras: androidx.lifecycle.viewmodel.CreationExtras): T =
                navstate.SavedStateModel() as T
        }).get("androidx.lifecycle.internal.SavedStateHandlesVM", navstate.SavedStateModel::class)
}

val j.l0_2.elements: Array<Any?> get() = b
val j.l0_2.metadata: LongArray get() = a
