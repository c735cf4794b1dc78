// Part of the UI stand-in for Compose foundation: the context menu's colours under their compiled name (a type).
package p;

public interface c_2 {
}
