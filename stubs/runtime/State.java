// Part of the UI stand-in for Compose: State under its readable name.
package runtime;

public interface State {
    Object getValue();
}
