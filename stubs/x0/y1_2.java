// Part of the UI stand-in for Compose: ReusableRememberObserver under its compiled name (kept on reuse).
package x0;

public interface y1_2 {
}
