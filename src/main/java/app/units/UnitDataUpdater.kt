package app.units

import items.UnitItem
import updates.UnitUpdate

class UnitDataUpdater(private val variant: Int, private val viewModel: UnitViewModel, private val unit: UnitItem) {

    suspend fun update() {
        val currentUnitName = viewModel.nameFlow.value!!
        val resolvedName = viewModel.resolveUnitName(unit)

        val update = if (variant == 1) {
            UnitUpdate(currentUnitName, resolvedName, null, variant)
        } else {
            UnitUpdate(resolvedName, currentUnitName, null, variant)
        }

        viewModel.repository.s().updateData(update)
    }
}
