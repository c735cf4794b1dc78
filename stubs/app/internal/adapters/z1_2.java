// Part of the UI stand-in for material3: DrawerValue under its compiled name.
package app.internal.adapters;

public enum z1_2 {
    Closed,
    Open
}
