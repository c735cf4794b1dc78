// Stand-in for Compose's AnimationSpec under its compiled name.
package m;

public interface s0_2 {
}
