// Stand-in for Compose foundation's ScrollableState under its compiled name (no members are called).
package q;

public interface a3_2 {
}
