// Stand-in for Compose's FiniteAnimationSpec under its compiled name.
package m;

public interface w_2 extends k_2 {
}
