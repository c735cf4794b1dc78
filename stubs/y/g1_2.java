// Part of the UI stand-in for Compose foundation: LazyItemScope under its compiled name.
package y;

public interface g1_2 {
}
