// Part of the UI stand-in for Compose: State under its compiled name; it is runtime.State.
package x0;

public interface o2 extends runtime.State {
}
