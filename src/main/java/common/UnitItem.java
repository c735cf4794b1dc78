package common;

/** A converter unit under the name the unit list's rows use: items.UnitItem is the one class. */
public interface UnitItem extends model.Item {
}
