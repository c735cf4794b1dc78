// Part of the UI stand-in for Compose runtime: ComposeNodeLifecycleCallback under its compiled name (a type only).
package x0;

public interface h_2 {
}
