// Stand-in for Compose animation's SpringSpec under its compiled name (animation.Spring, a FiniteAnimationSpec): its damping
// ratio and stiffness, the defaults unless set.
package m;

public class n_2 implements w_2 {
    public float dampingRatio = 1F;
    public float stiffness = 1500F;
}
