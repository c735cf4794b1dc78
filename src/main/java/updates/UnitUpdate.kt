package updates

import kotlin.coroutines.Continuation
import net.symerex.calcyou.FavoriteUnitCategory
import net.symerex.calcyou.FavoriteUnits
import net.symerex.calcyou.Unit as UnitMessage

/**
 * The change UnitDataUpdater hands the favourites store for one category: variant 0 puts the unit
 * among the category's favourites or takes it out again; any other variant makes it the selected
 * unit. A category not stored yet is added.
 */
class UnitUpdate(
    private val unitName: String,
    private val categoryKey: String,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (FavoriteUnits) -> FavoriteUnits {
    override suspend fun invoke(units: FavoriteUnits): FavoriteUnits {
        val builder = FavoriteUnits.newBuilder()
        var found = false
        for (category in units.categoriesList) {
            found = found || category.key == categoryKey
            builder.addCategories(if (category.key == categoryKey) change(category) else category)
        }
        if (!found) builder.addCategories(change(FavoriteUnitCategory.getDefaultInstance()))
        return builder.build() as FavoriteUnits
    }

    private fun change(category: FavoriteUnitCategory): FavoriteUnitCategory {
        val unit = UnitMessage.newBuilder().setName(unitName).build() as UnitMessage
        val builder = FavoriteUnitCategory.newBuilder().setKey(categoryKey)
        val others = category.favoritesList.filter { variant != 0 || it.name != unitName }
        others.forEach { builder.addFavorites(it) }
        if (variant == 0 && others.size == category.favoritesCount) builder.addFavorites(unit)
        if (variant != 0) builder.setSelectedUnit(unit) else if (category.hasSelectedUnit()) builder.setSelectedUnit(category.selectedUnit)
        return builder.build() as FavoriteUnitCategory
    }
}
