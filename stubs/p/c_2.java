// Part of the UI stand-in for Compose animation: AnimatedContentScope under its compiled name.
package p;

public interface c_2 {
}
