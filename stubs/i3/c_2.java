// Part of the UI stand-in for Compose: Density under its compiled name (layout is not measured, so no member is read).
package i3;

public interface c_2 {
}
