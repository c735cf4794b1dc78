package model;

/** A converter unit under the name the unit picker's card uses: items.UnitItem is the one class. */
public interface Item {
}
