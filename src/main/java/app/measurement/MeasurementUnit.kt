package app.measurement

/** A converter unit under the name TextFieldAction and ValueUpdateAction use: items.UnitItem is the one class. */
interface MeasurementUnit
