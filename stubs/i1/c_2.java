// Part of the UI stand-in for Compose: SaveableStateHolder under its compiled name (state is kept by the composer).
package i1;

public interface c_2 {
}
