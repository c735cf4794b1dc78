// Part of the UI stand-in for Compose: a slot's receiver scope under the name layout.Density (a type only).
package layout;

public interface Density {
}
