// Part of the UI stand-in for Compose: State under another readable name (a lazy list's content state).
package runtime;

public interface StateFlow extends State {
}
