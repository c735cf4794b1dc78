// Part of the UI stand-in for Compose: Alignment.Vertical under another readable name;
// ui.VerticalAlignment is one.
package app.modifier;

public interface VerticalAlignment {
}
