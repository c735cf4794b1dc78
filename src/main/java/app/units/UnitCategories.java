package app.units;

import items.UnitItem;

import java.util.List;

import names.ResourceName;

import net.youapps.calcyou.R;

/** The converter's units by category key; a unit's stored name is its string resource's entry name. */
public final class UnitCategories {
    public static final String LENGTH = "length";

    public static final List<UnitItem> LENGTH_UNITS = List.of(
            new UnitItem(new ResourceName(R.string.metre)),
            new UnitItem(new ResourceName(R.string.kilometre)),
            new UnitItem(new ResourceName(R.string.mile)));
}
