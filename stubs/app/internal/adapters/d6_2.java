// Part of the UI stand-in for material3: SheetValue under its compiled name.
package app.internal.adapters;

public enum d6_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
