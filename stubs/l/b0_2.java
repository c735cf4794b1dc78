// Part of the UI stand-in for Compose animation: AnimatedVisibilityScope under its compiled name.
package l;

public interface b0_2 {
}
