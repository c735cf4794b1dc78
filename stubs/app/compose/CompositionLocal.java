// Part of the UI stand-in for Compose: CompositionLocal under a readable name; screen.Local is one.
package app.compose;

public interface CompositionLocal {
}
