// Part of the UI stand-in for material3: SearchBarValue under its compiled name.
package app.internal.adapters;

public enum t5_2 {
    Collapsed, Expanded
}
