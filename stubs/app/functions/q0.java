// Stand-in for Compose foundation's text selection Handle enum under its compiled name.
package app.functions;

public enum q0 {
    Cursor, SelectionStart, SelectionEnd
}
