package model;

/** A converter unit under the name the unit picker's choose action uses: items.UnitItem is the one class. */
public interface UnitEntry extends app.measurement.MeasurementUnit {
}
