// Part of the UI stand-in for Compose: Alignment.BiasAlignment under another readable name;
// ui.BiasAlignment is one.
package app.modifier;

public interface BiasAlignment {
}
