// Part of the UI stand-in for Compose: LayoutDirection.
package app.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
