// Part of the UI stand-in for Compose: Alignment under its compiled name (l1.h_2's alignments are ones).
package l1;

public interface d_2 {
}
