/*
 * Android view model holding a repository built from the application, a nullable name flow, and
 * two flows derived from both; resolveUnitName turns a unit's name into text.
 */
package app.units

import a3.t_2
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import c6.c0_2
import c6.y_2
import items.UnitItem
import kotlinx.coroutines.flow.MutableStateFlow
import names.ResourceName
import names.TextName

class UnitViewModel(application: Application) : AndroidViewModel(application) {
    val repository = t_2(application)

    val nameFlow = MutableStateFlow<String?>(null)

    /**
     * Both derived flows share nameFlow and differ only in the selector's last argument, 0 or 1.
     */
    val primaryNameFlow: y_2 = y_2(repository.f as c0_2, nameFlow, UnitNameSelector(3, null, 0))
    val secondaryNameFlow: y_2 = y_2(repository.f as c0_2, nameFlow, UnitNameSelector(3, null, 1))


    /**
     * A resource id yields only its entry name, without package or type.
     */
    fun resolveUnitName(unit: UnitItem): String {
        return when (val name = unit.name) {
            is ResourceName -> getApplication<Application>().resources.getResourceEntryName(name.value)
            is TextName -> name.value as String
        }
    }

    companion object {
        val serializerModule: ViewModelProvider.Factory = viewModelFactory {
            initializer { UnitViewModel(this[androidx.lifecycle.r0_2.e]!!) }
        }
    }
}
