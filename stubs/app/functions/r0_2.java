// Stand-in for Compose foundation's HandleState (which text field handle shows) under its compiled name.
package app.functions;

public enum r0_2 {
    None,
    Selection,
    Cursor
}
