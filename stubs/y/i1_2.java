// Stand-in for a Compose foundation lazy layout type under its compiled name, which ValueDecoder kind 2
// takes and leaves as it is (no members are called).
package y;

public interface i1_2 {
}
