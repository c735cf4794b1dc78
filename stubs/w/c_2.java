// Part of the UI stand-in for Compose foundation: LazyItemScope under its compiled name.
package w;

public interface c_2 {
}
