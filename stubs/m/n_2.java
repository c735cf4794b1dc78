// Stand-in for Compose animation's SpringSpec under its compiled name (a FiniteAnimationSpec); only its type is used here.
package m;

public class n_2 implements w_2 {
}
