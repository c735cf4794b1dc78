// Part of the UI stand-in for Compose runtime: RememberObserverHolder under its compiled name (a type only).
package x0;

public interface v1_2 {
}
