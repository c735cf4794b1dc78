package items

import app.measurement.MeasurementUnit
import names.UnitName

/** A unit the converter offers, known by its name (also model.Item, common.UnitItem, model.UnitEntry). */
class UnitItem(val name: UnitName) : MeasurementUnit, common.UnitItem, model.UnitEntry
