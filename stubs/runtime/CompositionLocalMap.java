// Part of the UI stand-in for Compose: CompositionLocalMap under its readable name; x0.i1_2 is one.
package runtime;

public interface CompositionLocalMap extends app.compose.CompositionLocalMap {
}
