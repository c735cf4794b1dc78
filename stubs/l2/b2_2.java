// Stand-in for Compose's TraversableNode under its compiled name.
package l2;

public interface b2_2 {
}
