// Part of the UI stand-in for Compose: ProvidableCompositionLocal under its compiled name; screen.Local is one.
package x0;

public interface p2_2 {
}
