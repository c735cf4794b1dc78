package app.units

/** UnitViewModel's name for NameSource, which picks a category's favourites or selected unit. */
typealias UnitNameSelector = NameSource
