// Part of the UI stand-in for Compose: Modifier under its compiled name.
package l1;

public interface p_2 {
}
