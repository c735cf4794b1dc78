// Part of the UI stand-in for Compose: the type of Composer.Empty under a readable name; x0.e_2 is one.
package app.compose;

public interface EmptyMarker {
}
