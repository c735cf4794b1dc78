// Stand-in for Compose foundation's ScrollScope under its compiled name (no members are called).
package q;

public interface m2_2 {
}
