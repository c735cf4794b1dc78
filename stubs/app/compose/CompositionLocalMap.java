// Part of the UI stand-in for Compose: CompositionLocalMap under another readable name;
// runtime.CompositionLocalMap (x0.i1_2) is one.
package app.compose;

public interface CompositionLocalMap {
}
