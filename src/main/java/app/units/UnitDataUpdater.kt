/*
 * Sends the repository a UnitUpdate pairing the view model's current name with the name resolved
 * for one unit; invoke ignores its argument and just runs update.
 */
package app.units

import app.measurement.MeasurementUnit
import items.UnitItem
import kotlin.coroutines.Continuation
import updates.UnitUpdate

// The callers' form: UnitDataUpdater(vm, unit, null, variant) handed to launch as its block.
class UnitDataUpdater(private val viewModel: UnitViewModel, unit: MeasurementUnit, completion: Continuation<*>?, private val variant: Int) : suspend (Any?) -> kotlin.Unit {
    private val unit = unit as UnitItem

    override suspend fun invoke(scope: Any?) = update()

    suspend fun update() {
        // Throws while nameFlow is still null.
        val currentUnitName = viewModel.nameFlow.value!!
        val resolvedName = viewModel.resolveUnitName(unit)

        // Variant 1 puts the current name first; any other value swaps the two.
        val update = if (variant == 1) {
            UnitUpdate(currentUnitName, resolvedName, null, variant)
        } else {
            UnitUpdate(resolvedName, currentUnitName, null, variant)
        }

        viewModel.repository.s().updateData(update)
    }
}
